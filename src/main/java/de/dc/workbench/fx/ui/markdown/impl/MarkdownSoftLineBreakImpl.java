/*
 * Soft line break node class: inherits everything from MarkdownNode and only reports
 * MARKDOWN_SOFT_LINE_BREAK as its EClass, which EMF reflection uses to identify the node kind.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownSoftLineBreak;

import org.eclipse.emf.ecore.EClass;

public class MarkdownSoftLineBreakImpl extends MarkdownNodeImpl implements MarkdownSoftLineBreak {
	protected MarkdownSoftLineBreakImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_SOFT_LINE_BREAK;
	}
}
