/*
 * Creation interface for the Markdown model: it makes the Markdown root, a plain MarkdownNode and
 * every node subtype, and gives access to the Markdown package.
 */
package de.dc.workbench.fx.ui.markdown;

import de.dc.workbench.fx.ui.markdown.impl.MarkdownFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MarkdownFactory extends EFactory {

	/**
	 * Shared instance, set once from MarkdownFactoryImpl.init() when this interface is
	 * initialized; MarkdownEmfEditor creates its root model through it.
	 */
	MarkdownFactory eINSTANCE = MarkdownFactoryImpl.init();

	/**
	 * Creates the root object that MarkdownEmfEditor uses as the editor's starting model.
	 */
	Markdown createMarkdown();

	/**
	 * Creates a base node of no specific subtype.
	 */
	MarkdownNode createMarkdownNode();

	/**
	 * Creates the document node that a Markdown root holds via setDocument.
	 */
	MarkdownDocument createMarkdownDocument();

	MarkdownHeading createMarkdownHeading();

	MarkdownAnchorLink createMarkdownAnchorLink();

	MarkdownText createMarkdownText();

	MarkdownFencedCodeBlock createMarkdownFencedCodeBlock();

	MarkdownParagraph createMarkdownParagraph();

	MarkdownSoftLineBreak createMarkdownSoftLineBreak();

	MarkdownBulletList createMarkdownBulletList();

	MarkdownBulletListItem createMarkdownBulletListItem();

	MarkdownLinkRef createMarkdownLinkRef();

	MarkdownAttributesNode createMarkdownAttributesNode();

	MarkdownHtmlCommentBlock createMarkdownHtmlCommentBlock();

	MarkdownHtmlBlock createMarkdownHtmlBlock();

	MarkdownOrderedList createMarkdownOrderedList();

	MarkdownOrderedListItem createMarkdownOrderedListItem();

	MarkdownBlockQuote createMarkdownBlockQuote();

	MarkdownThematicBreak createMarkdownThematicBreak();

	MarkdownImage createMarkdownImage();

	MarkdownTableBlock createMarkdownTableBlock();

	MarkdownTableHead createMarkdownTableHead();

	MarkdownTableRow createMarkdownTableRow();

	MarkdownTableCell createMarkdownTableCell();

	MarkdownTableSeparator createMarkdownTableSeparator();

	MarkdownTableBody createMarkdownTableBody();

	MarkdownAbbreviationBlock createMarkdownAbbreviationBlock();

	MarkdownDefinitionList createMarkdownDefinitionList();

	MarkdownDefinitionItem createMarkdownDefinitionItem();

	MarkdownDefinitionTerm createMarkdownDefinitionTerm();

	MarkdownCode createMarkdownCode();

	MarkdownStringEmphasis createMarkdownStringEmphasis();

	MarkdownAttributeNode createMarkdownAttributeNode();

	MarkdownEmphasis createMarkdownEmphasis();

	MarkdownStrongEmphasis createMarkdownStrongEmphasis();

	/**
	 * Returns the package metadata for the types this factory creates.
	 */
	MarkdownPackage getMarkdownPackage();

}
