/*
 * Builds instances of the markdown model's classes, either through a dedicated creator method or
 * reflectively from an EClass. init() hands back the factory already registered under the package
 * namespace URI when there is one, and otherwise constructs a fresh one. create(EClass) dispatches
 * on the class's classifier ID to the matching creator, and each creator just instantiates the
 * corresponding Impl class with nothing filled in. The package is reached through the instance
 * accessor getMarkdownPackage or the static, deprecated getPackage.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.Markdown;
import de.dc.workbench.fx.ui.markdown.MarkdownAbbreviationBlock;
import de.dc.workbench.fx.ui.markdown.MarkdownAnchorLink;
import de.dc.workbench.fx.ui.markdown.MarkdownAttributeNode;
import de.dc.workbench.fx.ui.markdown.MarkdownAttributesNode;
import de.dc.workbench.fx.ui.markdown.MarkdownBlockQuote;
import de.dc.workbench.fx.ui.markdown.MarkdownBulletList;
import de.dc.workbench.fx.ui.markdown.MarkdownBulletListItem;
import de.dc.workbench.fx.ui.markdown.MarkdownCode;
import de.dc.workbench.fx.ui.markdown.MarkdownDefinitionItem;
import de.dc.workbench.fx.ui.markdown.MarkdownDefinitionList;
import de.dc.workbench.fx.ui.markdown.MarkdownDefinitionTerm;
import de.dc.workbench.fx.ui.markdown.MarkdownDocument;
import de.dc.workbench.fx.ui.markdown.MarkdownEmphasis;
import de.dc.workbench.fx.ui.markdown.MarkdownFactory;
import de.dc.workbench.fx.ui.markdown.MarkdownFencedCodeBlock;
import de.dc.workbench.fx.ui.markdown.MarkdownHeading;
import de.dc.workbench.fx.ui.markdown.MarkdownHtmlBlock;
import de.dc.workbench.fx.ui.markdown.MarkdownHtmlCommentBlock;
import de.dc.workbench.fx.ui.markdown.MarkdownImage;
import de.dc.workbench.fx.ui.markdown.MarkdownLinkRef;
import de.dc.workbench.fx.ui.markdown.MarkdownNode;
import de.dc.workbench.fx.ui.markdown.MarkdownOrderedList;
import de.dc.workbench.fx.ui.markdown.MarkdownOrderedListItem;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownParagraph;
import de.dc.workbench.fx.ui.markdown.MarkdownSoftLineBreak;
import de.dc.workbench.fx.ui.markdown.MarkdownStringEmphasis;
import de.dc.workbench.fx.ui.markdown.MarkdownStrongEmphasis;
import de.dc.workbench.fx.ui.markdown.MarkdownTableBlock;
import de.dc.workbench.fx.ui.markdown.MarkdownTableBody;
import de.dc.workbench.fx.ui.markdown.MarkdownTableCell;
import de.dc.workbench.fx.ui.markdown.MarkdownTableHead;
import de.dc.workbench.fx.ui.markdown.MarkdownTableRow;
import de.dc.workbench.fx.ui.markdown.MarkdownTableSeparator;
import de.dc.workbench.fx.ui.markdown.MarkdownText;
import de.dc.workbench.fx.ui.markdown.MarkdownThematicBreak;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Sits in the same package as the Impl classes, which lets it call their protected constructors;
 * the Impl classes shown offer no public constructor.
 */
public class MarkdownFactoryImpl extends EFactoryImpl implements MarkdownFactory {
	/**
	 * Returns the registered factory when the registry lookup finds a non-null one under
	 * MarkdownPackage.eNS_URI. Any exception from the lookup or the cast is logged and treated
	 * like a miss, for example a ClassCastException when a different factory type is registered
	 * under that URI. On a miss a new MarkdownFactoryImpl is returned and not put into the
	 * registry here, so two calls with nothing registered give two distinct factories.
	 */
	public static MarkdownFactory init() {
		try {
			MarkdownFactory theMarkdownFactory = (MarkdownFactory)EPackage.Registry.INSTANCE.getEFactory(MarkdownPackage.eNS_URI);
			if (theMarkdownFactory != null) {
				return theMarkdownFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing means a failed lookup still ends in a usable factory
			// rather than an exception for the caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MarkdownFactoryImpl();
	}

	/**
	 * Holds no fields of its own; all state lives in the EFactoryImpl base.
	 */
	public MarkdownFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMarkdown();
			// ID 1 returns a plain MarkdownNodeImpl, the base class that node types such as
			// MarkdownHeadingImpl extend, so the base node can itself be instantiated.
			case 1: return createMarkdownNode();
			case 2: return createMarkdownDocument();
			case 3: return createMarkdownHeading();
			case 4: return createMarkdownAnchorLink();
			case 5: return createMarkdownText();
			case 6: return createMarkdownFencedCodeBlock();
			case 7: return createMarkdownParagraph();
			case 8: return createMarkdownSoftLineBreak();
			case 9: return createMarkdownBulletList();
			case 10: return createMarkdownBulletListItem();
			case 11: return createMarkdownLinkRef();
			case 12: return createMarkdownAttributesNode();
			case 13: return createMarkdownHtmlCommentBlock();
			case 14: return createMarkdownHtmlBlock();
			case 15: return createMarkdownOrderedList();
			case 16: return createMarkdownOrderedListItem();
			case 17: return createMarkdownBlockQuote();
			case 18: return createMarkdownThematicBreak();
			case 19: return createMarkdownImage();
			case 20: return createMarkdownTableBlock();
			case 21: return createMarkdownTableHead();
			case 22: return createMarkdownTableRow();
			case 23: return createMarkdownTableCell();
			case 24: return createMarkdownTableSeparator();
			case 25: return createMarkdownTableBody();
			case 26: return createMarkdownAbbreviationBlock();
			case 27: return createMarkdownDefinitionList();
			case 28: return createMarkdownDefinitionItem();
			case 29: return createMarkdownDefinitionTerm();
			case 30: return createMarkdownCode();
			case 31: return createMarkdownStringEmphasis();
			case 32: return createMarkdownAttributeNode();
			case 33: return createMarkdownEmphasis();
			case 34: return createMarkdownStrongEmphasis();
			// Any ID outside 0 to 34, for example 35, ends here; the message includes
			// eClass.getName() so the rejected class can be identified.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creates the root object with its document reference null, so eIsSet on that feature reports
	 * false until setDocument is called.
	 */
	@Override
	public Markdown createMarkdown() {
		MarkdownImpl markdown = new MarkdownImpl();
		return markdown;
	}

	/**
	 * Like every creator in this class, it builds a new instance per call; nothing is cached or
	 * shared between calls.
	 */
	@Override
	public MarkdownNode createMarkdownNode() {
		MarkdownNodeImpl markdownNode = new MarkdownNodeImpl();
		return markdownNode;
	}

	/**
	 * A new document has no container; passing it to Markdown.setDocument is what links it under a
	 * root via eInverseAdd.
	 */
	@Override
	public MarkdownDocument createMarkdownDocument() {
		MarkdownDocumentImpl markdownDocument = new MarkdownDocumentImpl();
		return markdownDocument;
	}

	@Override
	public MarkdownHeading createMarkdownHeading() {
		MarkdownHeadingImpl markdownHeading = new MarkdownHeadingImpl();
		return markdownHeading;
	}

	@Override
	public MarkdownAnchorLink createMarkdownAnchorLink() {
		MarkdownAnchorLinkImpl markdownAnchorLink = new MarkdownAnchorLinkImpl();
		return markdownAnchorLink;
	}

	@Override
	public MarkdownText createMarkdownText() {
		MarkdownTextImpl markdownText = new MarkdownTextImpl();
		return markdownText;
	}

	/**
	 * The returned object's only own behaviour is reporting MARKDOWN_FENCED_CODE_BLOCK from
	 * eStaticClass; everything else comes from MarkdownNodeImpl.
	 */
	@Override
	public MarkdownFencedCodeBlock createMarkdownFencedCodeBlock() {
		MarkdownFencedCodeBlockImpl markdownFencedCodeBlock = new MarkdownFencedCodeBlockImpl();
		return markdownFencedCodeBlock;
	}

	@Override
	public MarkdownParagraph createMarkdownParagraph() {
		MarkdownParagraphImpl markdownParagraph = new MarkdownParagraphImpl();
		return markdownParagraph;
	}

	@Override
	public MarkdownSoftLineBreak createMarkdownSoftLineBreak() {
		MarkdownSoftLineBreakImpl markdownSoftLineBreak = new MarkdownSoftLineBreakImpl();
		return markdownSoftLineBreak;
	}

	@Override
	public MarkdownBulletList createMarkdownBulletList() {
		MarkdownBulletListImpl markdownBulletList = new MarkdownBulletListImpl();
		return markdownBulletList;
	}

	@Override
	public MarkdownBulletListItem createMarkdownBulletListItem() {
		MarkdownBulletListItemImpl markdownBulletListItem = new MarkdownBulletListItemImpl();
		return markdownBulletListItem;
	}

	@Override
	public MarkdownLinkRef createMarkdownLinkRef() {
		MarkdownLinkRefImpl markdownLinkRef = new MarkdownLinkRefImpl();
		return markdownLinkRef;
	}

	@Override
	public MarkdownAttributesNode createMarkdownAttributesNode() {
		MarkdownAttributesNodeImpl markdownAttributesNode = new MarkdownAttributesNodeImpl();
		return markdownAttributesNode;
	}

	@Override
	public MarkdownHtmlCommentBlock createMarkdownHtmlCommentBlock() {
		MarkdownHtmlCommentBlockImpl markdownHtmlCommentBlock = new MarkdownHtmlCommentBlockImpl();
		return markdownHtmlCommentBlock;
	}

	@Override
	public MarkdownHtmlBlock createMarkdownHtmlBlock() {
		MarkdownHtmlBlockImpl markdownHtmlBlock = new MarkdownHtmlBlockImpl();
		return markdownHtmlBlock;
	}

	@Override
	public MarkdownOrderedList createMarkdownOrderedList() {
		MarkdownOrderedListImpl markdownOrderedList = new MarkdownOrderedListImpl();
		return markdownOrderedList;
	}

	@Override
	public MarkdownOrderedListItem createMarkdownOrderedListItem() {
		MarkdownOrderedListItemImpl markdownOrderedListItem = new MarkdownOrderedListItemImpl();
		return markdownOrderedListItem;
	}

	@Override
	public MarkdownBlockQuote createMarkdownBlockQuote() {
		MarkdownBlockQuoteImpl markdownBlockQuote = new MarkdownBlockQuoteImpl();
		return markdownBlockQuote;
	}

	@Override
	public MarkdownThematicBreak createMarkdownThematicBreak() {
		MarkdownThematicBreakImpl markdownThematicBreak = new MarkdownThematicBreakImpl();
		return markdownThematicBreak;
	}

	@Override
	public MarkdownImage createMarkdownImage() {
		MarkdownImageImpl markdownImage = new MarkdownImageImpl();
		return markdownImage;
	}

	/**
	 * The six table creators (block, head, row, cell, separator, body) each return an empty,
	 * unlinked object; this factory does not connect them, so building a table from the parts is
	 * up to the caller.
	 */
	@Override
	public MarkdownTableBlock createMarkdownTableBlock() {
		MarkdownTableBlockImpl markdownTableBlock = new MarkdownTableBlockImpl();
		return markdownTableBlock;
	}

	@Override
	public MarkdownTableHead createMarkdownTableHead() {
		MarkdownTableHeadImpl markdownTableHead = new MarkdownTableHeadImpl();
		return markdownTableHead;
	}

	@Override
	public MarkdownTableRow createMarkdownTableRow() {
		MarkdownTableRowImpl markdownTableRow = new MarkdownTableRowImpl();
		return markdownTableRow;
	}

	@Override
	public MarkdownTableCell createMarkdownTableCell() {
		MarkdownTableCellImpl markdownTableCell = new MarkdownTableCellImpl();
		return markdownTableCell;
	}

	@Override
	public MarkdownTableSeparator createMarkdownTableSeparator() {
		MarkdownTableSeparatorImpl markdownTableSeparator = new MarkdownTableSeparatorImpl();
		return markdownTableSeparator;
	}

	@Override
	public MarkdownTableBody createMarkdownTableBody() {
		MarkdownTableBodyImpl markdownTableBody = new MarkdownTableBodyImpl();
		return markdownTableBody;
	}

	@Override
	public MarkdownAbbreviationBlock createMarkdownAbbreviationBlock() {
		MarkdownAbbreviationBlockImpl markdownAbbreviationBlock = new MarkdownAbbreviationBlockImpl();
		return markdownAbbreviationBlock;
	}

	@Override
	public MarkdownDefinitionList createMarkdownDefinitionList() {
		MarkdownDefinitionListImpl markdownDefinitionList = new MarkdownDefinitionListImpl();
		return markdownDefinitionList;
	}

	@Override
	public MarkdownDefinitionItem createMarkdownDefinitionItem() {
		MarkdownDefinitionItemImpl markdownDefinitionItem = new MarkdownDefinitionItemImpl();
		return markdownDefinitionItem;
	}

	@Override
	public MarkdownDefinitionTerm createMarkdownDefinitionTerm() {
		MarkdownDefinitionTermImpl markdownDefinitionTerm = new MarkdownDefinitionTermImpl();
		return markdownDefinitionTerm;
	}

	@Override
	public MarkdownCode createMarkdownCode() {
		MarkdownCodeImpl markdownCode = new MarkdownCodeImpl();
		return markdownCode;
	}

	@Override
	public MarkdownStringEmphasis createMarkdownStringEmphasis() {
		MarkdownStringEmphasisImpl markdownStringEmphasis = new MarkdownStringEmphasisImpl();
		return markdownStringEmphasis;
	}

	@Override
	public MarkdownAttributeNode createMarkdownAttributeNode() {
		MarkdownAttributeNodeImpl markdownAttributeNode = new MarkdownAttributeNodeImpl();
		return markdownAttributeNode;
	}

	@Override
	public MarkdownEmphasis createMarkdownEmphasis() {
		MarkdownEmphasisImpl markdownEmphasis = new MarkdownEmphasisImpl();
		return markdownEmphasis;
	}

	@Override
	public MarkdownStrongEmphasis createMarkdownStrongEmphasis() {
		MarkdownStrongEmphasisImpl markdownStrongEmphasis = new MarkdownStrongEmphasisImpl();
		return markdownStrongEmphasis;
	}

	/**
	 * Returns the package held by the EFactoryImpl base, cast to MarkdownPackage; the cast assumes
	 * this factory was attached to the markdown package and not to some other EPackage.
	 */
	@Override
	public MarkdownPackage getMarkdownPackage() {
		return (MarkdownPackage)getEPackage();
	}

	/**
	 * Static shortcut that ignores any factory instance and returns the MarkdownPackage.eINSTANCE
	 * singleton, so it yields the same package whichever factory init() returned;
	 * getMarkdownPackage is the non-deprecated route.
	 */
	@Deprecated
	public static MarkdownPackage getPackage() {
		return MarkdownPackage.eINSTANCE;
	}

}
