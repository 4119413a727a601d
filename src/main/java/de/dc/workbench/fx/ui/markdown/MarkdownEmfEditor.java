/*
 * Plugs the Markdown model into SimpleEmfEditor by supplying its item provider adapter factory, a
 * new Markdown root object and the Markdown package.
 */
package de.dc.workbench.fx.ui.markdown;

import de.dc.workbench.fx.ui.SimpleEmfEditor;
import de.dc.workbench.fx.ui.markdown.provider.MarkdownItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

public class MarkdownEmfEditor extends SimpleEmfEditor<Markdown> {

	
	
	@Override
	protected AdapterFactory getModelItemProviderAdapterFactory() {
		// A new factory is built on every call; none is cached here.
		return new MarkdownItemProviderAdapterFactory();
	}

	@Override
	protected EObject createRootModel() {
		return MarkdownFactory.eINSTANCE.createMarkdown();
	}

	@Override
	protected EPackage getEPackage() {
		return MarkdownPackage.eINSTANCE;
	}


}
