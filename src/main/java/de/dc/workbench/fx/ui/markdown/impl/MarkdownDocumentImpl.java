/*
 * Concrete document node, the object a Markdown root holds as its document.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownDocument;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownDocumentImpl extends MarkdownNodeImpl implements MarkdownDocument {

	protected MarkdownDocumentImpl() {
		super();
	}

	/**
	 * Returns the document literal, so eClass() reports this type rather than the base node.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_DOCUMENT;
	}
}
