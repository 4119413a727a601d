/*
 * Concrete bullet list item node; MarkdownNodeImpl provides all of its behaviour.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownBulletListItem;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownBulletListItemImpl extends MarkdownNodeImpl implements MarkdownBulletListItem {

	protected MarkdownBulletListItemImpl() {
		super();
	}

	/**
	 * Gives EMF the bullet list item EClass, so reflection and serialization see this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_BULLET_LIST_ITEM;
	}
}
