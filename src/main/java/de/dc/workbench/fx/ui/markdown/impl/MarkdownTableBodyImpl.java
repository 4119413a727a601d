/*
 * Types a table body node for the EMF model; it is otherwise identical to MarkdownNodeImpl and
 * adds no state.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownTableBody;

import org.eclipse.emf.ecore.EClass;

public class MarkdownTableBodyImpl extends MarkdownNodeImpl implements MarkdownTableBody {
	
	/**
	 * Being protected, this constructor can only be called from this package or from subclasses.
	 */
	protected MarkdownTableBodyImpl() {
		super();
	}
	

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_TABLE_BODY;
	}
	

} //MarkdownTableBodyImpl
