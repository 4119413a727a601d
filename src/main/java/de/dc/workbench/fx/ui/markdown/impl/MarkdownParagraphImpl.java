/*
 * Paragraph node class: adds nothing to MarkdownNode and only reports MARKDOWN_PARAGRAPH as its
 * EClass, which EMF reflection uses to tell node kinds apart.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownParagraph;

import org.eclipse.emf.ecore.EClass;

public class MarkdownParagraphImpl extends MarkdownNodeImpl implements MarkdownParagraph {
	protected MarkdownParagraphImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_PARAGRAPH;
	}
}
