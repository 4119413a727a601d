/*
 * Link reference node, a MarkdownNodeImpl subclass whose only override reports MARKDOWN_LINK_REF
 * as its EClass; instances come from MarkdownFactory.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownLinkRef;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownLinkRefImpl extends MarkdownNodeImpl implements MarkdownLinkRef {
	protected MarkdownLinkRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_LINK_REF;
	}

}
