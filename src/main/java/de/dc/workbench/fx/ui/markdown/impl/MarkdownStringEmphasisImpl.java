/*
 * MarkdownStringEmphasis node class: inherits everything from MarkdownNode and only reports
 * MARKDOWN_STRING_EMPHASIS as its EClass, which EMF reflection uses to identify the node kind.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownStringEmphasis;

import org.eclipse.emf.ecore.EClass;

public class MarkdownStringEmphasisImpl extends MarkdownNodeImpl implements MarkdownStringEmphasis {
	protected MarkdownStringEmphasisImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_STRING_EMPHASIS;
	}
}
