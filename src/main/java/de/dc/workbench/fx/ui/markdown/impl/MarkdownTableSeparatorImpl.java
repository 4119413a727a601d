/*
 * Gives a table separator node its own model class while reusing every stored feature of
 * MarkdownNodeImpl unchanged.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownTableSeparator;

import org.eclipse.emf.ecore.EClass;

public class MarkdownTableSeparatorImpl extends MarkdownNodeImpl implements MarkdownTableSeparator {
	
	protected MarkdownTableSeparatorImpl() {
		super();
	}
	

	/**
	 * Subclasses that add features would override this method to return their own literal instead.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_TABLE_SEPARATOR;
	}
	

} //MarkdownTableSeparatorImpl
