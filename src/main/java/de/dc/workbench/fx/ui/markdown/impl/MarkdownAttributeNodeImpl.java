/*
 * Concrete attribute node; MarkdownNodeImpl supplies every feature it has.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownAttributeNode;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownAttributeNodeImpl extends MarkdownNodeImpl implements MarkdownAttributeNode {

    /**
     * Protected, so instances come only from this package or from subclasses.
     */
    protected MarkdownAttributeNodeImpl() {
        super();
    }

    /**
     * Gives EMF the attribute node EClass rather than the base node's.
     */
    @Override
    protected EClass eStaticClass() {
        return MarkdownPackage.Literals.MARKDOWN_ATTRIBUTE_NODE;
    }
}
