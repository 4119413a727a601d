/*
 * Declares the creation of a markdown model node from a class-name suffix.
 */
package de.dc.workbench.fx.ui.markdown.service;

import de.dc.workbench.fx.ui.markdown.MarkdownNode;

public interface IMarkdownService {
	
	MarkdownNode createNode(final String className);
	
}
