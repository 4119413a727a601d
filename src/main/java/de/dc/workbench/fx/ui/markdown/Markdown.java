/*
 * Root model object that holds one MarkdownDocument through its document getter and setter.
 */
package de.dc.workbench.fx.ui.markdown;

import org.eclipse.emf.ecore.EObject;

public interface Markdown extends EObject {
    MarkdownDocument getDocument();

    void setDocument(MarkdownDocument value);

}
