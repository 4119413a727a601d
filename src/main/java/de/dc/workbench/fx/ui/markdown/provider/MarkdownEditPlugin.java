package de.dc.workbench.fx.ui.markdown.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * The resource locator of the edit layer. Outside OSGi, its strings come from plugin.properties
 * and its icons from icons/ at the root of the classpath entry that holds this class; a key it
 * lacks is looked up in EMF.Edit's own resources.
 */
public final class MarkdownEditPlugin extends EMFPlugin {
	public static final MarkdownEditPlugin INSTANCE = new MarkdownEditPlugin();

	public MarkdownEditPlugin() {
		super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
	}

	/**
	 * There is no Eclipse plug-in behind this locator, so the resources are found from the
	 * classpath.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
