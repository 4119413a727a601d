/*
 * Concrete definition term node whose features all come from MarkdownNodeImpl.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownDefinitionTerm;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownDefinitionTermImpl extends MarkdownNodeImpl implements MarkdownDefinitionTerm {

    protected MarkdownDefinitionTermImpl() {
        super();
    }

    /**
     * Reports the definition term EClass, so EMF reflection sees this exact subtype.
     */
    @Override
    protected EClass eStaticClass() {
        return MarkdownPackage.Literals.MARKDOWN_DEFINITION_TERM;
    }
}
