/*
 * Types a table row node by binding MarkdownNodeImpl to the table row model class, with no added
 * fields or behaviour.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownTableRow;

import org.eclipse.emf.ecore.EClass;

public class MarkdownTableRowImpl extends MarkdownNodeImpl implements MarkdownTableRow {
	
	protected MarkdownTableRowImpl() {
		super();
	}
	

	/**
	 * Reflective get and set calls on the row use this class as their metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_TABLE_ROW;
	}
	

} //MarkdownTableRowImpl
