/*
 * Root model object holding at most one MarkdownDocument as a contained child, with EMF change
 * notification and reflective access by feature ID. setDocument detaches the previous document,
 * attaches the new one, records the swap through basicSetDocument and then dispatches all
 * resulting notifications together. eGet, eSet, eUnset and eIsSet route the document feature onto
 * these same methods.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.Markdown;
import de.dc.workbench.fx.ui.markdown.MarkdownDocument;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MarkdownImpl extends MinimalEObjectImpl.Container implements Markdown {
	protected MarkdownDocument document;

	protected MarkdownImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN;
	}

	@Override
	public MarkdownDocument getDocument() {
		return document;
	}

	/**
	 * Swaps the field and queues a SET notification without touching the document's container
	 * link, for callers that have already handled the inverse side; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetDocument(MarkdownDocument newDocument, NotificationChain msgs) {
		MarkdownDocument oldDocument = document;
		document = newDocument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MarkdownPackage.MARKDOWN__DOCUMENT, oldDocument, newDocument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDocument(MarkdownDocument newDocument) {
		// Assigning the same document again changes nothing, but it still fires a SET notification
		// with equal old and new values.
		if (newDocument != document) {
			NotificationChain msgs = null;
			if (document != null)
				msgs = ((InternalEObject)document).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newDocument != null)
				msgs = ((InternalEObject)newDocument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetDocument(newDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MarkdownPackage.MARKDOWN__DOCUMENT, newDocument, newDocument));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MarkdownPackage.MARKDOWN__DOCUMENT:
				// Reached when the document side detaches, for example when the document is moved
				// into another container; this only clears the field and does not call back into
				// the document.
				return basicSetDocument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MarkdownPackage.MARKDOWN__DOCUMENT:
				return getDocument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MarkdownPackage.MARKDOWN__DOCUMENT:
				setDocument((MarkdownDocument)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MarkdownPackage.MARKDOWN__DOCUMENT:
				setDocument(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MarkdownPackage.MARKDOWN__DOCUMENT:
				// The document counts as set whenever the field is non-null. There is no separate
				// unset flag.
				return document != null;
		}
		return super.eIsSet(featureID);
	}

}
