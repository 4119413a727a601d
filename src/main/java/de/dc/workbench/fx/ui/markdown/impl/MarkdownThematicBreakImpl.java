/*
 * Gives a thematic break node its own model class; it carries only the state inherited from
 * MarkdownNodeImpl.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownThematicBreak;

import org.eclipse.emf.ecore.EClass;

public class MarkdownThematicBreakImpl extends MarkdownNodeImpl implements MarkdownThematicBreak {
	
	protected MarkdownThematicBreakImpl() {
		super();
	}
	

	/**
	 * A thematic break adds no features, so the inherited feature IDs still apply through this
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_THEMATIC_BREAK;
	}
	

} //MarkdownThematicBreakImpl
