/*
 * Concrete block quote node; all of its state comes from MarkdownNodeImpl.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownBlockQuote;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownBlockQuoteImpl extends MarkdownNodeImpl implements MarkdownBlockQuote {

    /**
     * Protected, so outside code cannot construct it directly.
     */
    protected MarkdownBlockQuoteImpl() {
        super();
    }

    /**
     * Reports the block quote EClass, so EMF reflection sees this subtype and not the base node.
     */
    @Override
    protected EClass eStaticClass() {
        return MarkdownPackage.Literals.MARKDOWN_BLOCK_QUOTE;
    }
}
