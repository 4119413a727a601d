/*
 * Holds the four features shared by every markdown node and answers EMF's reflective calls for
 * them by feature id. Each setter stores the new value and, only when an adapter is attached,
 * sends a SET notification carrying the old and new values; item providers and their listeners
 * receive these. eGet, eSet, eUnset and eIsSet switch on the ids from MarkdownPackage and pass any
 * other id to the superclass, so node kinds that add no features work with these methods
 * unchanged.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownNode;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The plain node and the base of all 33 node kinds: value, lineNumber, nodeType and the contained
 * children, features 0 to 3.
 */
public class MarkdownNodeImpl extends MinimalEObjectImpl.Container implements MarkdownNode {
	protected String value;

	/**
	 * Null until a line number is set.
	 */
	protected Integer lineNumber;

	protected String nodeType;

	/**
	 * Created on first access.
	 */
	protected EList<MarkdownNode> children;

	protected MarkdownNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override only this to return their own class and reuse every feature method
		// here.
		return MarkdownPackage.Literals.MARKDOWN_NODE;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// eNotificationRequired() is false while no adapter is attached, so a freshly built node
		// sends nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MarkdownPackage.MARKDOWN_NODE__VALUE, oldValue, value));
	}

	@Override
	public Integer getLineNumber() {
		return lineNumber;
	}

	@Override
	public void setLineNumber(Integer newLineNumber) {
		Integer oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MarkdownPackage.MARKDOWN_NODE__LINE_NUMBER, oldLineNumber, lineNumber));
	}

	@Override
	public String getNodeType() {
		return nodeType;
	}

	@Override
	public void setNodeType(String newNodeType) {
		String oldNodeType = nodeType;
		nodeType = newNodeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MarkdownPackage.MARKDOWN_NODE__NODE_TYPE, oldNodeType, nodeType));
	}

	/**
	 * A containment list: adding a node here removes it from its previous parent.
	 */
	@Override
	public EList<MarkdownNode> getChildren() {
		if (children == null) {
			// The list is the owning side of the containment: it records this node as each added
			// child's container under MARKDOWN_NODE__CHILDREN.
			children = new EObjectContainmentEList<MarkdownNode>(MarkdownNode.class, this, MarkdownPackage.MARKDOWN_NODE__CHILDREN);
		}
		return children;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MarkdownPackage.MARKDOWN_NODE__CHILDREN:
				// Runs when a child is moved to another container or deleted; basicRemove drops it
				// from the list without calling back into the child a second time.
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MarkdownPackage.MARKDOWN_NODE__VALUE:
				return getValue();
			case MarkdownPackage.MARKDOWN_NODE__LINE_NUMBER:
				return getLineNumber();
			case MarkdownPackage.MARKDOWN_NODE__NODE_TYPE:
				return getNodeType();
			case MarkdownPackage.MARKDOWN_NODE__CHILDREN:
				// Returns the live list rather than a copy, so a caller that changes it changes
				// the model.
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MarkdownPackage.MARKDOWN_NODE__VALUE:
				setValue((String)newValue);
				return;
			case MarkdownPackage.MARKDOWN_NODE__LINE_NUMBER:
				setLineNumber((Integer)newValue);
				return;
			case MarkdownPackage.MARKDOWN_NODE__NODE_TYPE:
				setNodeType((String)newValue);
				return;
			case MarkdownPackage.MARKDOWN_NODE__CHILDREN:
				// Clear followed by addAll replaces the whole list; any node in newValue that sits
				// under another parent is moved here by the containment list.
				getChildren().clear();
				getChildren().addAll((Collection<? extends MarkdownNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MarkdownPackage.MARKDOWN_NODE__VALUE:
				// Unsetting an attribute stores null, which eIsSet then reports as not set.
				setValue(null);
				return;
			case MarkdownPackage.MARKDOWN_NODE__LINE_NUMBER:
				setLineNumber(null);
				return;
			case MarkdownPackage.MARKDOWN_NODE__NODE_TYPE:
				setNodeType(null);
				return;
			case MarkdownPackage.MARKDOWN_NODE__CHILDREN:
				getChildren().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * As in MarkdownImpl, there is no separate unset flag: an attribute is set when it is not null,
	 * the children when the list is not empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MarkdownPackage.MARKDOWN_NODE__VALUE:
				return value != null;
			case MarkdownPackage.MARKDOWN_NODE__LINE_NUMBER:
				return lineNumber != null;
			case MarkdownPackage.MARKDOWN_NODE__NODE_TYPE:
				return nodeType != null;
			case MarkdownPackage.MARKDOWN_NODE__CHILDREN:
				// An untouched node has no list yet, so a null list counts as not set without
				// creating one.
				return children != null && !children.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
