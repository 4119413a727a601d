/*
 * Creates and caches the item providers of the markdown model and routes their change
 * notifications. Each create method makes its provider on the first request and returns that same
 * instance afterwards. isFactoryForType and adapt together limit results to the supported provider
 * interfaces. fireNotifyChanged hands each notification first to this factory's own listeners and
 * then to the parent composed factory, which is how SimpleEmfEditor's listener receives changes.
 */
package de.dc.workbench.fx.ui.markdown.provider;

import de.dc.workbench.fx.ui.markdown.util.MarkdownAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Makes the item providers of the model: one for the root and one that every node kind shares,
 * reached through MarkdownSwitch's fallback to caseMarkdownNode. Their viewer notifications go to
 * this factory's listeners and on to the composed factory that holds it.
 */
public class MarkdownItemProviderAdapterFactory extends MarkdownAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier {
	/**
	 * Set by ComposedAdapterFactory when this factory is added to it, as SimpleEmfEditor's
	 * constructor does; null while the factory stands alone.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered through addListener; fireNotifyChanged reaches them before
	 * the parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The interfaces of MarkdownNodeItemProvider, which the item providers are adapted for.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	protected MarkdownItemProvider markdownItemProvider;

	protected MarkdownNodeItemProvider markdownNodeItemProvider;

	public MarkdownItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(ITableItemLabelProvider.class);
	}

	@Override
	public Adapter createMarkdownAdapter() {
		if (markdownItemProvider == null) {
			// One instance serves every root object, and its cached childrenFeatures is the same
			// for all of them.
			markdownItemProvider = new MarkdownItemProvider(this);
		}
		return markdownItemProvider;
	}

	@Override
	public Adapter createMarkdownNodeAdapter() {
		if (markdownNodeItemProvider == null) {
			markdownNodeItemProvider = new MarkdownNodeItemProvider(this);
		}
		return markdownNodeItemProvider;
	}

	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up the parents, so providers adapt through the outermost composed factory;
		// standing alone, this factory is its own root.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	@Override
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// Accepts the provider interfaces, plus whatever MarkdownAdapterFactory itself accepts.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * An item provider is registered once for all the types it supports, under this factory.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// For example, adapting a node for ITreeItemContentProvider yields the shared node
		// provider, while a type this factory does not accept yields null.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A type that is not a Class skips the instance check; a Class type is returned only
			// if the adapter implements it.
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}
		return null;
	}

	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	@Override
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);
		// Forwarding to the parent lets listeners on the composed factory see changes made through
		// these providers.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

}
