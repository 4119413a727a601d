/*
 * Concrete definition item node, adding nothing to MarkdownNodeImpl beyond its class.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownDefinitionItem;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownDefinitionItemImpl extends MarkdownNodeImpl implements MarkdownDefinitionItem {

    protected MarkdownDefinitionItemImpl() {
        super();
    }

    /**
     * Returns the definition item literal, so eClass() names this subtype and not the base node.
     */
    @Override
    protected EClass eStaticClass() {
        return MarkdownPackage.Literals.MARKDOWN_DEFINITION_ITEM;
    }
}
