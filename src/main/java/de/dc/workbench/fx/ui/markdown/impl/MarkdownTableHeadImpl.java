/*
 * Gives a table head node its own model class in the Markdown model and adds no fields of its own.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownTableHead;

import org.eclipse.emf.ecore.EClass;

public class MarkdownTableHeadImpl extends MarkdownNodeImpl implements MarkdownTableHead {
	
	protected MarkdownTableHeadImpl() {
		super();
	}
	

	/**
	 * EMF uses this class to look up feature IDs and metadata for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_TABLE_HEAD;
	}
	

} //MarkdownTableHeadImpl
