/*
 * Represents a table cell in the Markdown model by binding MarkdownNodeImpl to the table cell
 * class in MarkdownPackage.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownTableCell;

import org.eclipse.emf.ecore.EClass;

public class MarkdownTableCellImpl extends MarkdownNodeImpl implements MarkdownTableCell {
	
	protected MarkdownTableCellImpl() {
		super();
	}
	

	/**
	 * The package literal is resolved statically, so every instance of this class reports the same
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_TABLE_CELL;
	}
	

} //MarkdownTableCellImpl
