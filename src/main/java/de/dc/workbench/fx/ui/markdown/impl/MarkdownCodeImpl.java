/*
 * Concrete code node; its content is stored in the inherited value.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownCode;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownCodeImpl extends MarkdownNodeImpl implements MarkdownCode {

    protected MarkdownCodeImpl() {
        super();
    }

    /**
     * Reports the code EClass, so EMF treats the object as this subtype.
     */
    @Override
    protected EClass eStaticClass() {
        return MarkdownPackage.Literals.MARKDOWN_CODE;
    }
}
