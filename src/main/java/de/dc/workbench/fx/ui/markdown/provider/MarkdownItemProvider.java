/*
 * Item provider for the Markdown root. It names the document reference as the root's only child
 * feature and labels every root with the same localized string. Its one extra new-child choice is
 * a fresh MarkdownDocument, and changes to that reference become content-refresh notifications for
 * viewers. Strings are looked up through MarkdownEditPlugin.
 */
package de.dc.workbench.fx.ui.markdown.provider;

import de.dc.workbench.fx.ui.markdown.Markdown;
import de.dc.workbench.fx.ui.markdown.MarkdownFactory;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The item provider of the Markdown root: its one child is the document, and it has no properties
 * of its own.
 */
public class MarkdownItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider {

	public MarkdownItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// childrenFeatures is built on the first call and cached afterwards; the superclass call
		// creates the empty list that the add then fills.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MarkdownPackage.Literals.MARKDOWN__DOCUMENT);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object) {
		// The text holds no per-object value, so every root shows the same label.
		return getString("_UI_Markdown_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Lets the superclass update any child wrappers it keeps for this notifier before the
		// refresh is fired.
		updateChildren(notification);

		switch (notification.getFeatureID(Markdown.class)) {
			case MarkdownPackage.MARKDOWN__DOCUMENT:
				// A new or removed document refreshes the root's content, not its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Changes to any other feature are left to the superclass.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The template is a new document on every call; SimpleEmfEditor asks for descriptors each
		// time its menu shows, so each offer carries its own object.
		newChildDescriptors.add
				(createChildParameter
						(MarkdownPackage.Literals.MARKDOWN__DOCUMENT,
								MarkdownFactory.eINSTANCE.createMarkdownDocument()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return MarkdownEditPlugin.INSTANCE;
	}

}
