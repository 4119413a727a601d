/*
 * HTML comment block node that keeps MarkdownNodeImpl's features unchanged and overrides
 * eStaticClass, so EMF identifies its instances as MARKDOWN_HTML_COMMENT_BLOCK.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownHtmlCommentBlock;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownHtmlCommentBlockImpl extends MarkdownNodeImpl implements MarkdownHtmlCommentBlock {
	protected MarkdownHtmlCommentBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_HTML_COMMENT_BLOCK;
	}

}
