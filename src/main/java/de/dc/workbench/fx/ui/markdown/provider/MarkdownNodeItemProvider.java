/*
 * Adapts MarkdownNode model objects for EMF editing viewers: it supplies their tree children,
 * labels, icons, property-sheet entries and the node types that can be created as children.
 * Viewers reach it through the adapter factory passed to the constructor. The property and
 * child-feature lists are built lazily on first request and cached on the adapter. Model change
 * notifications come in through notifyChanged and go back out to viewers as either a label update
 * or a content refresh. All strings and images resolve through MarkdownEditPlugin.INSTANCE, so
 * every key used here must exist in that plugin's resources.
 */
package de.dc.workbench.fx.ui.markdown.provider;

import de.dc.workbench.fx.ui.markdown.MarkdownFactory;
import de.dc.workbench.fx.ui.markdown.MarkdownNode;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * One adapter serves tree, table, label and property views; the table variants delegate column 0
 * to the tree label and icon.
 */
public class MarkdownNodeItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider {

	/**
	 * The factory is later cast to ComposeableAdapterFactory when descriptors are built, so it
	 * must implement that interface or the first property request fails with a ClassCastException.
	 */
	public MarkdownNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is cached on the adapter, so the three add calls below run only on
		// the first request; later calls return the same list.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods append to; skipping
			// it would leave the field null when they run.
			super.getPropertyDescriptors(object);

			// Call order fixes the row order of value, lineNumber and nodeType in the property
			// sheet.
			addValuePropertyDescriptor(object);
			addLineNumberPropertyDescriptor(object);
			addNodeTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addValuePropertyDescriptor(Object object) {
		// Arguments after the feature mark the value as settable, single-line and unsorted, with
		// the generic value icon, no category and no filter flags. The description string is built
		// by resolving both named keys and substituting them into the
		// _UI_PropertyDescriptor_description template.
		itemPropertyDescriptors.add
				(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_MarkdownNode_value_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_MarkdownNode_value_feature", "_UI_MarkdownNode_type"),
								MarkdownPackage.Literals.MARKDOWN_NODE__VALUE,
								true,
								false,
								false,
								ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
								null,
								null));
	}

	protected void addLineNumberPropertyDescriptor(Object object) {
		// Same settings as the value descriptor, bound to the lineNumber feature, so the line
		// number is editable like any other field.
		itemPropertyDescriptors.add
				(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_MarkdownNode_lineNumber_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_MarkdownNode_lineNumber_feature", "_UI_MarkdownNode_type"),
								MarkdownPackage.Literals.MARKDOWN_NODE__LINE_NUMBER,
								true,
								false,
								false,
								ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
								null,
								null));
	}

	protected void addNodeTypePropertyDescriptor(Object object) {
		// Same settings again, bound to the nodeType feature.
		itemPropertyDescriptors.add
				(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_MarkdownNode_nodeType_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_MarkdownNode_nodeType_feature", "_UI_MarkdownNode_type"),
								MarkdownPackage.Literals.MARKDOWN_NODE__NODE_TYPE,
								true,
								false,
								false,
								ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
								null,
								null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the descriptors; the superclass call creates the list, and only the children
		// containment is added, so that feature alone feeds the tree's child nodes.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Returns whatever the superclass picks; no feature is special-cased for MarkdownNode.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The base icon is loaded under the key full/obj16/MarkdownNode and passed through
		// overlayImage so any overlay for the object's state is applied.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MarkdownNode"));
	}

	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		// Column 0 shows the decorated node icon; other columns fall back to the superclass image
		// instead.
		return columnIndex == 0 ? getImage(object) : super.getImage(object);
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true makes the icons on child-creation actions combine the parent and child
		// images.
		return true;
	}

	@Override
	public String getText(Object object) {
		// The cast assumes every object passed in is a MarkdownNode.
		String label = ((MarkdownNode)object).getValue();
		// A null or empty value yields just the type name; otherwise the value is appended after a
		// space, so a value of Intro gives the type name, a space, then Intro.
		return label == null || label.length() == 0 ?
				getString("_UI_MarkdownNode_type") :
				getString("_UI_MarkdownNode_type") + " " + label;
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		// Only column 0 carries the type-plus-value label; other columns use the superclass text.
		return columnIndex == 0 ? getText(object) : super.getText(object);
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so cached child wrappers follow the change before any viewer is
		// told to refresh.
		updateChildren(notification);

		// Feature IDs are taken relative to MarkdownNode, so subclasses that share these features
		// land in the same cases.
		switch (notification.getFeatureID(MarkdownNode.class)) {
			case MarkdownPackage.MARKDOWN_NODE__VALUE:
			case MarkdownPackage.MARKDOWN_NODE__LINE_NUMBER:
			case MarkdownPackage.MARKDOWN_NODE__NODE_TYPE:
				// Attribute changes only alter the label (false, true): no content refresh, since
				// the node's children are unchanged.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case MarkdownPackage.MARKDOWN_NODE__CHILDREN:
				// A children change refreshes the subtree (true, false) without a label update,
				// because the node's own text does not depend on its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature not handled above, including features outside MarkdownNode, is passed to the
		// superclass unchanged.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Descriptors from the superclass come first, then one per node type, all targeting the
		// children containment.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor holds a freshly created instance; the list order is the order the node
		// types appear in child-creation menus.
		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownNode()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownDocument()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownHeading()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownAnchorLink()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownText()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownFencedCodeBlock()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownParagraph()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownSoftLineBreak()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownBulletList()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownBulletListItem()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownLinkRef()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownAttributesNode()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownHtmlCommentBlock()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownHtmlBlock()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownOrderedList()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownOrderedListItem()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownBlockQuote()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownThematicBreak()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownImage()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownTableBlock()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownTableHead()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownTableRow()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownTableCell()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownTableSeparator()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownTableBody()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownAbbreviationBlock()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownDefinitionList()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownDefinitionItem()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownDefinitionTerm()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownCode()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownStringEmphasis()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownAttributeNode()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownEmphasis()));

		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN,
								MarkdownFactory.eINSTANCE.createMarkdownStrongEmphasis()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call above resolves through this locator.
		return MarkdownEditPlugin.INSTANCE;
	}

}
