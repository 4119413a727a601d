/*
 * Declares the markdown metamodel as one interface: the package's name, namespace URI and prefix,
 * the shared instance eINSTANCE, the integer feature ids, and a getter for each class and feature.
 * eINSTANCE is built by MarkdownPackageImpl.init() when the interface is first initialized. The
 * Literals constants are read from it, so touching any of them first runs that initialization. The
 * integer ids are what MarkdownNodeImpl puts into its notifications and matches in eGet, eSet,
 * eUnset and eIsSet, so a change in feature order has to be made in both places.
 */
package de.dc.workbench.fx.ui.markdown;

import de.dc.workbench.fx.ui.markdown.impl.MarkdownPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The metamodel of the markdown tree: its namespace, the feature ids and one getter per class and
 * feature. Class ids run 0 to 34 in the order of MarkdownPackageImpl.createPackageContents().
 */
public interface MarkdownPackage extends EPackage {
	String eNAME = "markdown";

	/**
	 * The URI under which the package is registered and MarkdownFactoryImpl.init() looks up its
	 * factory.
	 */
	String eNS_URI = "http://www.frateranatis.org/fx/emf/markdown";

	/**
	 * The namespace prefix paired with eNS_URI; in EMF it is the XML prefix that this package's
	 * elements get when a model is saved as XMI.
	 */
	String eNS_PREFIX = "markdown";

	/**
	 * Every Literals constant is read from this field, and so is MarkdownSwitch's modelPackage, so
	 * they all share this one package object.
	 */
	MarkdownPackage eINSTANCE = MarkdownPackageImpl.init();

	/**
	 * The root's only feature.
	 */
	int MARKDOWN__DOCUMENT = 0;

	/**
	 * The features of MarkdownNode, which every node kind inherits with the same ids.
	 */
	int MARKDOWN_NODE__VALUE = 0;

	/**
	 * Feature ids count from 0 within each class. MARKDOWN__DOCUMENT and MARKDOWN_NODE__VALUE are
	 * both 0 but never clash, because each Impl class's eGet, eSet, eUnset and eIsSet only see ids
	 * of their own class.
	 */
	int MARKDOWN_NODE__LINE_NUMBER = 1;

	int MARKDOWN_NODE__NODE_TYPE = 2;

	/**
	 * Containment feature: MarkdownNodeImpl hands this id to its EObjectContainmentEList and
	 * matches it in eInverseRemove, so a child taken away elsewhere is dropped from this list.
	 */
	int MARKDOWN_NODE__CHILDREN = 3;

	/**
	 * Class id 0, the root; MarkdownSwitch treats id 0 as the only class that is not a node.
	 */
	EClass getMarkdown();

	EReference getMarkdown_Document();

	/**
	 * The plain node class, which MarkdownSwitch reaches through caseMarkdownNode because
	 * caseNodeKind has no case of its own for it.
	 */
	EClass getMarkdownNode();

	EAttribute getMarkdownNode_Value();

	EAttribute getMarkdownNode_LineNumber();

	EAttribute getMarkdownNode_NodeType();

	EReference getMarkdownNode_Children();

	/**
	 * Class id 2 in MarkdownSwitch; it is the only new child that MarkdownItemProvider offers
	 * under the root.
	 */
	EClass getMarkdownDocument();

	EClass getMarkdownHeading();

	EClass getMarkdownAnchorLink();

	EClass getMarkdownText();

	EClass getMarkdownFencedCodeBlock();

	EClass getMarkdownParagraph();

	EClass getMarkdownSoftLineBreak();

	EClass getMarkdownBulletList();

	EClass getMarkdownBulletListItem();

	EClass getMarkdownLinkRef();

	EClass getMarkdownAttributesNode();

	EClass getMarkdownHtmlCommentBlock();

	EClass getMarkdownHtmlBlock();

	EClass getMarkdownOrderedList();

	EClass getMarkdownOrderedListItem();

	EClass getMarkdownBlockQuote();

	EClass getMarkdownThematicBreak();

	EClass getMarkdownImage();

	EClass getMarkdownTableBlock();

	EClass getMarkdownTableHead();

	EClass getMarkdownTableRow();

	EClass getMarkdownTableCell();

	EClass getMarkdownTableSeparator();

	EClass getMarkdownTableBody();

	EClass getMarkdownAbbreviationBlock();

	EClass getMarkdownDefinitionList();

	EClass getMarkdownDefinitionItem();

	EClass getMarkdownDefinitionTerm();

	EClass getMarkdownCode();

	EClass getMarkdownStringEmphasis();

	EClass getMarkdownAttributeNode();

	EClass getMarkdownEmphasis();

	EClass getMarkdownStrongEmphasis();

	/**
	 * The factory for these classes; MarkdownItemProvider uses MarkdownFactory.eINSTANCE to make
	 * the template objects of its new-child choices.
	 */
	MarkdownFactory getMarkdownFactory();

	/**
	 * The classes and features of the package, for use in the implementation classes.
	 */
	interface Literals {
		/**
		 * Each constant is fetched from eINSTANCE once, when Literals is first used, so it is the
		 * same object that the matching getter returns.
		 */
		EClass MARKDOWN = eINSTANCE.getMarkdown();

		/**
		 * The two containment references: the document under the root, and the children under any
		 * node.
		 */
		EReference MARKDOWN__DOCUMENT = eINSTANCE.getMarkdown_Document();

		EClass MARKDOWN_NODE = eINSTANCE.getMarkdownNode();

		EAttribute MARKDOWN_NODE__VALUE = eINSTANCE.getMarkdownNode_Value();

		EAttribute MARKDOWN_NODE__LINE_NUMBER = eINSTANCE.getMarkdownNode_LineNumber();

		EAttribute MARKDOWN_NODE__NODE_TYPE = eINSTANCE.getMarkdownNode_NodeType();

		EReference MARKDOWN_NODE__CHILDREN = eINSTANCE.getMarkdownNode_Children();

		EClass MARKDOWN_DOCUMENT = eINSTANCE.getMarkdownDocument();

		EClass MARKDOWN_HEADING = eINSTANCE.getMarkdownHeading();

		EClass MARKDOWN_ANCHOR_LINK = eINSTANCE.getMarkdownAnchorLink();

		EClass MARKDOWN_TEXT = eINSTANCE.getMarkdownText();

		EClass MARKDOWN_FENCED_CODE_BLOCK = eINSTANCE.getMarkdownFencedCodeBlock();

		EClass MARKDOWN_PARAGRAPH = eINSTANCE.getMarkdownParagraph();

		EClass MARKDOWN_SOFT_LINE_BREAK = eINSTANCE.getMarkdownSoftLineBreak();

		EClass MARKDOWN_BULLET_LIST = eINSTANCE.getMarkdownBulletList();

		EClass MARKDOWN_BULLET_LIST_ITEM = eINSTANCE.getMarkdownBulletListItem();

		EClass MARKDOWN_LINK_REF = eINSTANCE.getMarkdownLinkRef();

		EClass MARKDOWN_ATTRIBUTES_NODE = eINSTANCE.getMarkdownAttributesNode();

		EClass MARKDOWN_HTML_COMMENT_BLOCK = eINSTANCE.getMarkdownHtmlCommentBlock();

		EClass MARKDOWN_HTML_BLOCK = eINSTANCE.getMarkdownHtmlBlock();

		EClass MARKDOWN_ORDERED_LIST = eINSTANCE.getMarkdownOrderedList();

		EClass MARKDOWN_ORDERED_LIST_ITEM = eINSTANCE.getMarkdownOrderedListItem();

		EClass MARKDOWN_BLOCK_QUOTE = eINSTANCE.getMarkdownBlockQuote();

		EClass MARKDOWN_THEMATIC_BREAK = eINSTANCE.getMarkdownThematicBreak();

		EClass MARKDOWN_IMAGE = eINSTANCE.getMarkdownImage();

		EClass MARKDOWN_TABLE_BLOCK = eINSTANCE.getMarkdownTableBlock();

		EClass MARKDOWN_TABLE_HEAD = eINSTANCE.getMarkdownTableHead();

		EClass MARKDOWN_TABLE_ROW = eINSTANCE.getMarkdownTableRow();

		EClass MARKDOWN_TABLE_CELL = eINSTANCE.getMarkdownTableCell();

		EClass MARKDOWN_TABLE_SEPARATOR = eINSTANCE.getMarkdownTableSeparator();

		EClass MARKDOWN_TABLE_BODY = eINSTANCE.getMarkdownTableBody();

		EClass MARKDOWN_ABBREVIATION_BLOCK = eINSTANCE.getMarkdownAbbreviationBlock();

		EClass MARKDOWN_DEFINITION_LIST = eINSTANCE.getMarkdownDefinitionList();

		EClass MARKDOWN_DEFINITION_ITEM = eINSTANCE.getMarkdownDefinitionItem();

		EClass MARKDOWN_DEFINITION_TERM = eINSTANCE.getMarkdownDefinitionTerm();

		EClass MARKDOWN_CODE = eINSTANCE.getMarkdownCode();

		EClass MARKDOWN_STRING_EMPHASIS = eINSTANCE.getMarkdownStringEmphasis();

		EClass MARKDOWN_ATTRIBUTE_NODE = eINSTANCE.getMarkdownAttributeNode();

		EClass MARKDOWN_EMPHASIS = eINSTANCE.getMarkdownEmphasis();

		EClass MARKDOWN_STRONG_EMPHASIS = eINSTANCE.getMarkdownStrongEmphasis();
	}

}
