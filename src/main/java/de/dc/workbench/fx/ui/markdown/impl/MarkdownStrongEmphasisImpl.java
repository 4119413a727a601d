/*
 * Marks a Markdown node as strong emphasis by giving it its own model class; it inherits all state
 * and behaviour from MarkdownNodeImpl.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownStrongEmphasis;

import org.eclipse.emf.ecore.EClass;

public class MarkdownStrongEmphasisImpl extends MarkdownNodeImpl implements MarkdownStrongEmphasis {
	
	protected MarkdownStrongEmphasisImpl() {
		super();
	}
	

	/**
	 * EMF reports this literal from eClass() unless a dynamic class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_STRONG_EMPHASIS;
	}
	

} //MarkdownStrongEmphasisImpl
