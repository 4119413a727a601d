package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownOrderedListItem;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Ordered list item node. It adds no features beyond those inherited from MarkdownNodeImpl.
 */
public class MarkdownOrderedListItemImpl extends MarkdownNodeImpl implements MarkdownOrderedListItem {
	protected MarkdownOrderedListItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_ORDERED_LIST_ITEM;
	}

}
