/*
 * Builds and registers the Ecore metadata for a tree of markdown nodes: a Markdown root holding at
 * most one MarkdownDocument, and a MarkdownNode base with value, lineNumber, nodeType and a list
 * of contained children, which the 33 other node classes extend without adding features. init()
 * drives the setup once: createPackageContents() allocates the classes and features,
 * initializePackageContents() names, types and links them, and the package is then frozen and
 * registered under its namespace URI. The getters return cached EClass fields or look features up
 * by position, so they only give usable results after init() has run.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MarkdownPackageImpl extends EPackageImpl implements MarkdownPackage {
	/**
	 * One EClass field per model class; each stays null until createPackageContents() fills it.
	 */
	private EClass markdownEClass = null;

	private EClass markdownNodeEClass = null;

	private EClass markdownDocumentEClass = null;

	private EClass markdownHeadingEClass = null;

	private EClass markdownAnchorLinkEClass = null;

	private EClass markdownTextEClass = null;

	private EClass markdownFencedCodeBlockEClass = null;

	private EClass markdownParagraphEClass = null;

	private EClass markdownSoftLineBreakEClass = null;

	private EClass markdownBulletListEClass = null;

	private EClass markdownBulletListItemEClass = null;

	private EClass markdownLinkRefEClass = null;

	private EClass markdownAttributesNodeEClass = null;

	private EClass markdownHtmlCommentBlockEClass = null;

	private EClass markdownHtmlBlockEClass = null;

	private EClass markdownOrderedListEClass = null;

	private EClass markdownOrderedListItemEClass = null;

	private EClass markdownBlockQuoteEClass = null;

	private EClass markdownThematicBreakEClass = null;

	private EClass markdownImageEClass = null;

	private EClass markdownTableBlockEClass = null;

	private EClass markdownTableHeadEClass = null;

	private EClass markdownTableRowEClass = null;

	private EClass markdownTableCellEClass = null;

	private EClass markdownTableSeparatorEClass = null;

	private EClass markdownTableBodyEClass = null;

	private EClass markdownAbbreviationBlockEClass = null;

	private EClass markdownDefinitionListEClass = null;

	private EClass markdownDefinitionItemEClass = null;

	private EClass markdownDefinitionTermEClass = null;

	private EClass markdownCodeEClass = null;

	private EClass markdownStringEmphasisEClass = null;

	private EClass markdownAttributeNodeEClass = null;

	private EClass markdownEmphasisEClass = null;

	private EClass markdownStrongEmphasisEClass = null;

	/**
	 * Private, so init() is the only way to get a new instance; the factory passed here is what
	 * getMarkdownFactory() later casts back.
	 */
	private MarkdownPackageImpl() {
		super(eNS_URI, MarkdownFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller: once true, init() stops building and reads the package
	 * back from the global registry.
	 */
	private static boolean isInited = false;

	public static MarkdownPackage init() {
		// A repeated call returns whatever the registry holds for the URI, which after the first
		// call is the package put there at the end of this method.
		if (isInited)
			return (MarkdownPackage) EPackage.Registry.INSTANCE.getEPackage(MarkdownPackage.eNS_URI);
		// The registry may already hold a value for this URI; only an actual MarkdownPackageImpl
		// is reused, and any other value, including null, leads to a fresh instance.
		Object registeredMarkdownPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MarkdownPackageImpl theMarkdownPackage = registeredMarkdownPackage instanceof MarkdownPackageImpl
				? (MarkdownPackageImpl) registeredMarkdownPackage
				: new MarkdownPackageImpl();
		// Set before the contents are built, so a re-entrant call to init() during building
		// returns early instead of starting a second build.
		isInited = true;
		// Touching the Ecore package makes it load and register, which initializePackageContents()
		// relies on when it fetches Ecore from the registry for the EString and EIntegerObject
		// types.
		EcorePackage.eINSTANCE.eClass();
		// Order matters: every class and feature must exist before the initialization step adds
		// supertypes and refers to them, and freezing comes last, once the metadata is complete.
		theMarkdownPackage.createPackageContents();
		theMarkdownPackage.initializePackageContents();
		theMarkdownPackage.freeze();
		// This registry entry is what later init() calls and lookups by namespace URI return.
		EPackage.Registry.INSTANCE.put(MarkdownPackage.eNS_URI, theMarkdownPackage);
		return theMarkdownPackage;
	}

	@Override
	public EClass getMarkdown() {
		return markdownEClass;
	}

	/**
	 * The position of each feature in its class follows the order of the create calls in
	 * createPackageContents(), so document is index 0 of Markdown; reordering those calls without
	 * changing these indexes makes the cast fail or return the wrong feature.
	 */
	@Override
	public EReference getMarkdown_Document() {
		return (EReference) markdownEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMarkdownNode() {
		return markdownNodeEClass;
	}

	/**
	 * MarkdownNode features sit at 0 value, 1 lineNumber, 2 nodeType and 3 children, matching the
	 * four create calls for this class.
	 */
	@Override
	public EAttribute getMarkdownNode_Value() {
		return (EAttribute) markdownNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMarkdownNode_LineNumber() {
		return (EAttribute) markdownNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMarkdownNode_NodeType() {
		return (EAttribute) markdownNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMarkdownNode_Children() {
		return (EReference) markdownNodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Every class from here on has no features of its own, so only the EClass is exposed;
	 * attributes and children come from MarkdownNode.
	 */
	@Override
	public EClass getMarkdownDocument() {
		return markdownDocumentEClass;
	}

	@Override
	public EClass getMarkdownHeading() {
		return markdownHeadingEClass;
	}

	@Override
	public EClass getMarkdownAnchorLink() {
		return markdownAnchorLinkEClass;
	}

	@Override
	public EClass getMarkdownText() {
		return markdownTextEClass;
	}

	@Override
	public EClass getMarkdownFencedCodeBlock() {
		return markdownFencedCodeBlockEClass;
	}

	@Override
	public EClass getMarkdownParagraph() {
		return markdownParagraphEClass;
	}

	@Override
	public EClass getMarkdownSoftLineBreak() {
		return markdownSoftLineBreakEClass;
	}

	@Override
	public EClass getMarkdownBulletList() {
		return markdownBulletListEClass;
	}

	@Override
	public EClass getMarkdownBulletListItem() {
		return markdownBulletListItemEClass;
	}

	@Override
	public EClass getMarkdownLinkRef() {
		return markdownLinkRefEClass;
	}

	@Override
	public EClass getMarkdownAttributesNode() {
		return markdownAttributesNodeEClass;
	}

	@Override
	public EClass getMarkdownHtmlCommentBlock() {
		return markdownHtmlCommentBlockEClass;
	}

	@Override
	public EClass getMarkdownHtmlBlock() {
		return markdownHtmlBlockEClass;
	}

	@Override
	public EClass getMarkdownOrderedList() {
		return markdownOrderedListEClass;
	}

	@Override
	public EClass getMarkdownOrderedListItem() {
		return markdownOrderedListItemEClass;
	}

	@Override
	public EClass getMarkdownBlockQuote() {
		return markdownBlockQuoteEClass;
	}

	@Override
	public EClass getMarkdownThematicBreak() {
		return markdownThematicBreakEClass;
	}

	@Override
	public EClass getMarkdownImage() {
		return markdownImageEClass;
	}

	@Override
	public EClass getMarkdownTableBlock() {
		return markdownTableBlockEClass;
	}

	@Override
	public EClass getMarkdownTableHead() {
		return markdownTableHeadEClass;
	}

	@Override
	public EClass getMarkdownTableRow() {
		return markdownTableRowEClass;
	}

	@Override
	public EClass getMarkdownTableCell() {
		return markdownTableCellEClass;
	}

	@Override
	public EClass getMarkdownTableSeparator() {
		return markdownTableSeparatorEClass;
	}

	@Override
	public EClass getMarkdownTableBody() {
		return markdownTableBodyEClass;
	}

	@Override
	public EClass getMarkdownAbbreviationBlock() {
		return markdownAbbreviationBlockEClass;
	}

	@Override
	public EClass getMarkdownDefinitionList() {
		return markdownDefinitionListEClass;
	}

	@Override
	public EClass getMarkdownDefinitionItem() {
		return markdownDefinitionItemEClass;
	}

	@Override
	public EClass getMarkdownDefinitionTerm() {
		return markdownDefinitionTermEClass;
	}

	@Override
	public EClass getMarkdownCode() {
		return markdownCodeEClass;
	}

	@Override
	public EClass getMarkdownStringEmphasis() {
		return markdownStringEmphasisEClass;
	}

	@Override
	public EClass getMarkdownAttributeNode() {
		return markdownAttributeNodeEClass;
	}

	@Override
	public EClass getMarkdownEmphasis() {
		return markdownEmphasisEClass;
	}

	@Override
	public EClass getMarkdownStrongEmphasis() {
		return markdownStrongEmphasisEClass;
	}

	/**
	 * The factory is the one handed to the superclass constructor, cast back to its typed
	 * interface.
	 */
	@Override
	public MarkdownFactory getMarkdownFactory() {
		return (MarkdownFactory) getEFactoryInstance();
	}

	/**
	 * Keeps a second call to createPackageContents() from building the classes again.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The numbers given to createEClass are classifier IDs and also the order in which classes
		// are added to the package's classifier list, running from 0 to 34 without gaps.
		markdownEClass = createEClass(0);
		createEReference(markdownEClass, MARKDOWN__DOCUMENT);
		markdownNodeEClass = createEClass(1);
		// The creation order of these four features fixes the indexes that the getMarkdownNode_
		// getters use.
		createEAttribute(markdownNodeEClass, MARKDOWN_NODE__VALUE);
		createEAttribute(markdownNodeEClass, MARKDOWN_NODE__LINE_NUMBER);
		createEAttribute(markdownNodeEClass, MARKDOWN_NODE__NODE_TYPE);
		createEReference(markdownNodeEClass, MARKDOWN_NODE__CHILDREN);
		// The remaining 33 classes are created bare; their link to MarkdownNode is added in
		// initializePackageContents().
		markdownDocumentEClass = createEClass(2);
		markdownHeadingEClass = createEClass(3);
		markdownAnchorLinkEClass = createEClass(4);
		markdownTextEClass = createEClass(5);
		markdownFencedCodeBlockEClass = createEClass(6);
		markdownParagraphEClass = createEClass(7);
		markdownSoftLineBreakEClass = createEClass(8);
		markdownBulletListEClass = createEClass(9);
		markdownBulletListItemEClass = createEClass(10);
		markdownLinkRefEClass = createEClass(11);
		markdownAttributesNodeEClass = createEClass(12);
		markdownHtmlCommentBlockEClass = createEClass(13);
		markdownHtmlBlockEClass = createEClass(14);
		markdownOrderedListEClass = createEClass(15);
		markdownOrderedListItemEClass = createEClass(16);
		markdownBlockQuoteEClass = createEClass(17);
		markdownThematicBreakEClass = createEClass(18);
		markdownImageEClass = createEClass(19);
		markdownTableBlockEClass = createEClass(20);
		markdownTableHeadEClass = createEClass(21);
		markdownTableRowEClass = createEClass(22);
		markdownTableCellEClass = createEClass(23);
		markdownTableSeparatorEClass = createEClass(24);
		markdownTableBodyEClass = createEClass(25);
		markdownAbbreviationBlockEClass = createEClass(26);
		markdownDefinitionListEClass = createEClass(27);
		markdownDefinitionItemEClass = createEClass(28);
		markdownDefinitionTermEClass = createEClass(29);
		markdownCodeEClass = createEClass(30);
		markdownStringEmphasisEClass = createEClass(31);
		markdownAttributeNodeEClass = createEClass(32);
		markdownEmphasisEClass = createEClass(33);
		markdownStrongEmphasisEClass = createEClass(34);
	}

	/**
	 * A separate guard, so the naming, typing and linking work runs at most once even though the
	 * method is public.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Fetched from the registry rather than referenced directly; this works because init()
		// forced EcorePackage to load beforehand.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// Each of the 33 node kinds gets MarkdownNode as its only supertype, which is how all of
		// them inherit value, lineNumber, nodeType and children; this needs
		// createPackageContents() to have run first so getMarkdownNode() is not null.
		markdownDocumentEClass.getESuperTypes().add(getMarkdownNode());
		markdownHeadingEClass.getESuperTypes().add(getMarkdownNode());
		markdownAnchorLinkEClass.getESuperTypes().add(getMarkdownNode());
		markdownTextEClass.getESuperTypes().add(getMarkdownNode());
		markdownFencedCodeBlockEClass.getESuperTypes().add(getMarkdownNode());
		markdownParagraphEClass.getESuperTypes().add(getMarkdownNode());
		markdownSoftLineBreakEClass.getESuperTypes().add(getMarkdownNode());
		markdownBulletListEClass.getESuperTypes().add(getMarkdownNode());
		markdownBulletListItemEClass.getESuperTypes().add(getMarkdownNode());
		markdownLinkRefEClass.getESuperTypes().add(getMarkdownNode());
		markdownAttributesNodeEClass.getESuperTypes().add(getMarkdownNode());
		markdownHtmlCommentBlockEClass.getESuperTypes().add(getMarkdownNode());
		markdownHtmlBlockEClass.getESuperTypes().add(getMarkdownNode());
		markdownOrderedListEClass.getESuperTypes().add(getMarkdownNode());
		markdownOrderedListItemEClass.getESuperTypes().add(getMarkdownNode());
		markdownBlockQuoteEClass.getESuperTypes().add(getMarkdownNode());
		markdownThematicBreakEClass.getESuperTypes().add(getMarkdownNode());
		markdownImageEClass.getESuperTypes().add(getMarkdownNode());
		markdownTableBlockEClass.getESuperTypes().add(getMarkdownNode());
		markdownTableHeadEClass.getESuperTypes().add(getMarkdownNode());
		markdownTableRowEClass.getESuperTypes().add(getMarkdownNode());
		markdownTableCellEClass.getESuperTypes().add(getMarkdownNode());
		markdownTableSeparatorEClass.getESuperTypes().add(getMarkdownNode());
		markdownTableBodyEClass.getESuperTypes().add(getMarkdownNode());
		markdownAbbreviationBlockEClass.getESuperTypes().add(getMarkdownNode());
		markdownDefinitionListEClass.getESuperTypes().add(getMarkdownNode());
		markdownDefinitionItemEClass.getESuperTypes().add(getMarkdownNode());
		markdownDefinitionTermEClass.getESuperTypes().add(getMarkdownNode());
		markdownCodeEClass.getESuperTypes().add(getMarkdownNode());
		markdownStringEmphasisEClass.getESuperTypes().add(getMarkdownNode());
		markdownAttributeNodeEClass.getESuperTypes().add(getMarkdownNode());
		markdownEmphasisEClass.getESuperTypes().add(getMarkdownNode());
		markdownStrongEmphasisEClass.getESuperTypes().add(getMarkdownNode());
		// The flags mark each class as concrete and not an interface, so every class, MarkdownNode
		// included, can be instantiated.
		initEClass(markdownEClass, Markdown.class, "Markdown", false, false, true);
		// document holds 0 or 1 MarkdownDocument as a containment with proxy resolution off, so
		// the document belongs to this Markdown object and, by EMF containment rules, leaves any
		// previous container when set.
		initEReference(getMarkdown_Document(), getMarkdownDocument(), null, "document", null, 0, 1, Markdown.class,
				false, false, true, true, false, false, true, false, true);
		initEClass(markdownNodeEClass, MarkdownNode.class, "MarkdownNode", false, false, true);
		// value and nodeType are optional single strings (bounds 0..1), changeable, neither IDs
		// nor unsettable, so null simply means no value.
		initEAttribute(getMarkdownNode_Value(), theEcorePackage.getEString(), "value", null, 0, 1, MarkdownNode.class,
				false, false, true, false, false, false, false, true);
		// lineNumber uses the boxed Integer type rather than int, so a node can carry no line
		// number (null) instead of defaulting to 0.
		initEAttribute(getMarkdownNode_LineNumber(), theEcorePackage.getEIntegerObject(), "lineNumber", null, 0, 1,
				MarkdownNode.class, false, false, true, false, false, false, false, true);
		initEAttribute(getMarkdownNode_NodeType(), theEcorePackage.getEString(), "nodeType", null, 0, 1,
				MarkdownNode.class, false, false, true, false, false, false, false, true);
		// children is an ordered containment list of MarkdownNode with upper bound -1 (unbounded),
		// so any node kind can nest any other and each child has one parent; this is what makes
		// the nodes a tree.
		initEReference(getMarkdownNode_Children(), getMarkdownNode(), null, "children", null, 0, -1, MarkdownNode.class,
				false, false, true, true, false, false, true, false, true);
		// The remaining classes only need their Java interface and name bound, since all their
		// features are inherited.
		initEClass(markdownDocumentEClass, MarkdownDocument.class, "MarkdownDocument", false, false, true);
		initEClass(markdownHeadingEClass, MarkdownHeading.class, "MarkdownHeading", false, false, true);
		initEClass(markdownAnchorLinkEClass, MarkdownAnchorLink.class, "MarkdownAnchorLink", false, false, true);
		initEClass(markdownTextEClass, MarkdownText.class, "MarkdownText", false, false, true);
		initEClass(markdownFencedCodeBlockEClass, MarkdownFencedCodeBlock.class, "MarkdownFencedCodeBlock", false, false,
				true);
		initEClass(markdownParagraphEClass, MarkdownParagraph.class, "MarkdownParagraph", false, false, true);
		initEClass(markdownSoftLineBreakEClass, MarkdownSoftLineBreak.class, "MarkdownSoftLineBreak", false, false,
				true);
		initEClass(markdownBulletListEClass, MarkdownBulletList.class, "MarkdownBulletList", false, false, true);
		initEClass(markdownBulletListItemEClass, MarkdownBulletListItem.class, "MarkdownBulletListItem", false, false,
				true);
		initEClass(markdownLinkRefEClass, MarkdownLinkRef.class, "MarkdownLinkRef", false, false, true);
		initEClass(markdownAttributesNodeEClass, MarkdownAttributesNode.class, "MarkdownAttributesNode", false, false,
				true);
		initEClass(markdownHtmlCommentBlockEClass, MarkdownHtmlCommentBlock.class, "MarkdownHtmlCommentBlock", false,
				false, true);
		initEClass(markdownHtmlBlockEClass, MarkdownHtmlBlock.class, "MarkdownHtmlBlock", false, false, true);
		initEClass(markdownOrderedListEClass, MarkdownOrderedList.class, "MarkdownOrderedList", false, false, true);
		initEClass(markdownOrderedListItemEClass, MarkdownOrderedListItem.class, "MarkdownOrderedListItem", false, false,
				true);
		initEClass(markdownBlockQuoteEClass, MarkdownBlockQuote.class, "MarkdownBlockQuote", false, false, true);
		initEClass(markdownThematicBreakEClass, MarkdownThematicBreak.class, "MarkdownThematicBreak", false, false,
				true);
		initEClass(markdownImageEClass, MarkdownImage.class, "MarkdownImage", false, false, true);
		initEClass(markdownTableBlockEClass, MarkdownTableBlock.class, "MarkdownTableBlock", false, false, true);
		initEClass(markdownTableHeadEClass, MarkdownTableHead.class, "MarkdownTableHead", false, false, true);
		initEClass(markdownTableRowEClass, MarkdownTableRow.class, "MarkdownTableRow", false, false, true);
		initEClass(markdownTableCellEClass, MarkdownTableCell.class, "MarkdownTableCell", false, false, true);
		initEClass(markdownTableSeparatorEClass, MarkdownTableSeparator.class, "MarkdownTableSeparator", false, false,
				true);
		initEClass(markdownTableBodyEClass, MarkdownTableBody.class, "MarkdownTableBody", false, false, true);
		initEClass(markdownAbbreviationBlockEClass, MarkdownAbbreviationBlock.class, "MarkdownAbbreviationBlock", false,
				false, true);
		initEClass(markdownDefinitionListEClass, MarkdownDefinitionList.class, "MarkdownDefinitionList", false, false,
				true);
		initEClass(markdownDefinitionItemEClass, MarkdownDefinitionItem.class, "MarkdownDefinitionItem", false, false,
				true);
		initEClass(markdownDefinitionTermEClass, MarkdownDefinitionTerm.class, "MarkdownDefinitionTerm", false, false,
				true);
		initEClass(markdownCodeEClass, MarkdownCode.class, "MarkdownCode", false, false, true);
		initEClass(markdownStringEmphasisEClass, MarkdownStringEmphasis.class, "MarkdownStringEmphasis", false, false,
				true);
		initEClass(markdownAttributeNodeEClass, MarkdownAttributeNode.class, "MarkdownAttributeNode", false, false,
				true);
		initEClass(markdownEmphasisEClass, MarkdownEmphasis.class, "MarkdownEmphasis", false, false, true);
		initEClass(markdownStrongEmphasisEClass, MarkdownStrongEmphasis.class, "MarkdownStrongEmphasis", false, false,
				true);
		// Places the package in a resource under its namespace URI, so its classes can be
		// addressed and resolved by URI.
		createResource(eNS_URI);
	}
}
