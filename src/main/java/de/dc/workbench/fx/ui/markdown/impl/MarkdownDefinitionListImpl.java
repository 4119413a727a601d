/*
 * Concrete definition list node; its state is inherited whole from MarkdownNodeImpl.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownDefinitionList;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownDefinitionListImpl extends MarkdownNodeImpl implements MarkdownDefinitionList {

    protected MarkdownDefinitionListImpl() {
        super();
    }

    /**
     * Gives EMF the definition list EClass in place of the base node class.
     */
    @Override
    protected EClass eStaticClass() {
        return MarkdownPackage.Literals.MARKDOWN_DEFINITION_LIST;
    }
}
