/*
 * Concrete abbreviation block node; all of its state and behaviour come from MarkdownNodeImpl.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownAbbreviationBlock;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownAbbreviationBlockImpl extends MarkdownNodeImpl implements MarkdownAbbreviationBlock {

	protected MarkdownAbbreviationBlockImpl() {
		super();
	}

	/**
	 * Reports the abbreviation block EClass, so EMF reflection sees this subtype and not the base
	 * node.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_ABBREVIATION_BLOCK;
	}
}
