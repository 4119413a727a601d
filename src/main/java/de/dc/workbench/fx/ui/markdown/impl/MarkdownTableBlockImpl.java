/*
 * Gives a table block node its own EMF model class and adds no fields, so all state lives in
 * MarkdownNodeImpl.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownTableBlock;

import org.eclipse.emf.ecore.EClass;

public class MarkdownTableBlockImpl extends MarkdownNodeImpl implements MarkdownTableBlock {
	
	protected MarkdownTableBlockImpl() {
		super();
	}
	

	/**
	 * Returning a different literal would make reflection and serialization treat the node as
	 * another type.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_TABLE_BLOCK;
	}
	

} //MarkdownTableBlockImpl
