/*
 * Concrete bullet list node; it holds its items in the inherited children list.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownBulletList;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownBulletListImpl extends MarkdownNodeImpl implements MarkdownBulletList {

    protected MarkdownBulletListImpl() {
        super();
    }

    /**
     * Returns the bullet list literal, so eClass() reports this subtype instead of the base node.
     */
    @Override
    protected EClass eStaticClass() {
        return MarkdownPackage.Literals.MARKDOWN_BULLET_LIST;
    }
}
