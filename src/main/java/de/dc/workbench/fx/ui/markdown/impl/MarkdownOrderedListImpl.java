package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownOrderedList;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Ordered list node. It adds no features beyond those inherited from MarkdownNodeImpl.
 */
public class MarkdownOrderedListImpl extends MarkdownNodeImpl implements MarkdownOrderedList {
	protected MarkdownOrderedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_ORDERED_LIST;
	}

}
