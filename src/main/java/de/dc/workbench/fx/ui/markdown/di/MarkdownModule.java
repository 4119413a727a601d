/*
 * Guice module that binds the Markdown service interface to its implementation.
 */
package de.dc.workbench.fx.ui.markdown.di;

import com.google.inject.AbstractModule;

import de.dc.workbench.fx.ui.markdown.service.IMarkdownService;
import de.dc.workbench.fx.ui.markdown.service.MarkdownService;

public class MarkdownModule extends AbstractModule {

	@Override
	protected void configure() {
		// Eager singleton: one MarkdownService is built when the injector is created, and every
		// injection of IMarkdownService shares it.
		bind(IMarkdownService.class).to(MarkdownService.class).asEagerSingleton();
	}

}
