/*
 * HTML block node that inherits everything from MarkdownNodeImpl and only reports
 * MARKDOWN_HTML_BLOCK as its EClass for EMF's reflective machinery.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownHtmlBlock;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownHtmlBlockImpl extends MarkdownNodeImpl implements MarkdownHtmlBlock {
	protected MarkdownHtmlBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_HTML_BLOCK;
	}

}
