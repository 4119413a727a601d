/*
 * Concrete emphasis node; MarkdownNodeImpl supplies all of its state.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownEmphasis;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownEmphasisImpl extends MarkdownNodeImpl implements MarkdownEmphasis {

    protected MarkdownEmphasisImpl() {
        super();
    }

    /**
     * Reports the emphasis EClass, so EMF reflection and serialization see this subtype.
     */
    @Override
    protected EClass eStaticClass() {
        return MarkdownPackage.Literals.MARKDOWN_EMPHASIS;
    }
}
