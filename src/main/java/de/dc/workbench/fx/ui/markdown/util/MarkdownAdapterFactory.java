package de.dc.workbench.fx.ui.markdown.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.dc.workbench.fx.ui.markdown.MarkdownPackage
 * @generated
 */
public class MarkdownAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MarkdownPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MarkdownAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MarkdownPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MarkdownSwitch<Adapter> modelSwitch = new MarkdownSwitch<Adapter>() {
		@Override
		public Adapter caseMarkdown(final Markdown object) {
			return createMarkdownAdapter();
		}

		@Override
		public Adapter caseMarkdownNode(final MarkdownNode object) {
			return createMarkdownNodeAdapter();
		}

		@Override
		public Adapter caseMarkdownDocument(final MarkdownDocument object) {
			return createMarkdownDocumentAdapter();
		}

		@Override
		public Adapter caseMarkdownHeading(final MarkdownHeading object) {
			return createMarkdownHeadingAdapter();
		}

		@Override
		public Adapter caseMarkdownAnchorLink(final MarkdownAnchorLink object) {
			return createMarkdownAnchorLinkAdapter();
		}

		@Override
		public Adapter caseMarkdownText(final MarkdownText object) {
			return createMarkdownTextAdapter();
		}

		@Override
		public Adapter caseMarkdownFencedCodeBlock(final MarkdownFencedCodeBlock object) {
			return createMarkdownFencedCodeBlockAdapter();
		}

		@Override
		public Adapter caseMarkdownParagraph(final MarkdownParagraph object) {
			return createMarkdownParagraphAdapter();
		}

		@Override
		public Adapter caseMarkdownSoftLineBreak(final MarkdownSoftLineBreak object) {
			return createMarkdownSoftLineBreakAdapter();
		}

		@Override
		public Adapter caseMarkdownBulletList(final MarkdownBulletList object) {
			return createMarkdownBulletListAdapter();
		}

		@Override
		public Adapter caseMarkdownBulletListItem(final MarkdownBulletListItem object) {
			return createMarkdownBulletListItemAdapter();
		}

		@Override
		public Adapter caseMarkdownLinkRef(final MarkdownLinkRef object) {
			return createMarkdownLinkRefAdapter();
		}

		@Override
		public Adapter caseMarkdownAttributesNode(final MarkdownAttributesNode object) {
			return createMarkdownAttributesNodeAdapter();
		}

		@Override
		public Adapter caseMarkdownHtmlCommentBlock(final MarkdownHtmlCommentBlock object) {
			return createMarkdownHtmlCommentBlockAdapter();
		}

		@Override
		public Adapter caseMarkdownHtmlBlock(final MarkdownHtmlBlock object) {
			return createMarkdownHtmlBlockAdapter();
		}

		@Override
		public Adapter caseMarkdownOrderedList(final MarkdownOrderedList object) {
			return createMarkdownOrderedListAdapter();
		}

		@Override
		public Adapter caseMarkdownOrderedListItem(final MarkdownOrderedListItem object) {
			return createMarkdownOrderedListItemAdapter();
		}

		@Override
		public Adapter caseMarkdownBlockQuote(final MarkdownBlockQuote object) {
			return createMarkdownBlockQuoteAdapter();
		}

		@Override
		public Adapter caseMarkdownThematicBreak(final MarkdownThematicBreak object) {
			return createMarkdownThematicBreakAdapter();
		}

		@Override
		public Adapter caseMarkdownImage(final MarkdownImage object) {
			return createMarkdownImageAdapter();
		}

		@Override
		public Adapter caseMarkdownTableBlock(final MarkdownTableBlock object) {
			return createMarkdownTableBlockAdapter();
		}

		@Override
		public Adapter caseMarkdownTableHead(final MarkdownTableHead object) {
			return createMarkdownTableHeadAdapter();
		}

		@Override
		public Adapter caseMarkdownTableRow(final MarkdownTableRow object) {
			return createMarkdownTableRowAdapter();
		}

		@Override
		public Adapter caseMarkdownTableCell(final MarkdownTableCell object) {
			return createMarkdownTableCellAdapter();
		}

		@Override
		public Adapter caseMarkdownTableSeparator(final MarkdownTableSeparator object) {
			return createMarkdownTableSeparatorAdapter();
		}

		@Override
		public Adapter caseMarkdownTableBody(final MarkdownTableBody object) {
			return createMarkdownTableBodyAdapter();
		}

		@Override
		public Adapter caseMarkdownAbbreviationBlock(final MarkdownAbbreviationBlock object) {
			return createMarkdownAbbreviationBlockAdapter();
		}

		@Override
		public Adapter caseMarkdownDefinitionList(final MarkdownDefinitionList object) {
			return createMarkdownDefinitionListAdapter();
		}

		@Override
		public Adapter caseMarkdownDefinitionItem(final MarkdownDefinitionItem object) {
			return createMarkdownDefinitionItemAdapter();
		}

		@Override
		public Adapter caseMarkdownDefinitionTerm(final MarkdownDefinitionTerm object) {
			return createMarkdownDefinitionTermAdapter();
		}

		@Override
		public Adapter caseMarkdownCode(final MarkdownCode object) {
			return createMarkdownCodeAdapter();
		}

		@Override
		public Adapter caseMarkdownStringEmphasis(final MarkdownStringEmphasis object) {
			return createMarkdownStringEmphasisAdapter();
		}

		@Override
		public Adapter caseMarkdownAttributeNode(final MarkdownAttributeNode object) {
			return createMarkdownAttributeNodeAdapter();
		}

		@Override
		public Adapter caseMarkdownEmphasis(final MarkdownEmphasis object) {
			return createMarkdownEmphasisAdapter();
		}

		@Override
		public Adapter caseMarkdownStrongEmphasis(final MarkdownStrongEmphasis object) {
			return createMarkdownStrongEmphasisAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.Markdown <em>Markdown</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.Markdown
	 * @generated
	 */
	public Adapter createMarkdownAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownNode
	 * @generated
	 */
	public Adapter createMarkdownNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownDocument <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownDocument
	 * @generated
	 */
	public Adapter createMarkdownDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownHeading <em>Heading</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownHeading
	 * @generated
	 */
	public Adapter createMarkdownHeadingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownAnchorLink <em>Anchor Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownAnchorLink
	 * @generated
	 */
	public Adapter createMarkdownAnchorLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownText
	 * @generated
	 */
	public Adapter createMarkdownTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownFencedCodeBlock <em>Fenced Code Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownFencedCodeBlock
	 * @generated
	 */
	public Adapter createMarkdownFencedCodeBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownParagraph <em>Paragraph</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownParagraph
	 * @generated
	 */
	public Adapter createMarkdownParagraphAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownSoftLineBreak <em>Soft Line Break</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownSoftLineBreak
	 * @generated
	 */
	public Adapter createMarkdownSoftLineBreakAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownBulletList <em>Bullet List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownBulletList
	 * @generated
	 */
	public Adapter createMarkdownBulletListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownBulletListItem <em>Bullet List Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownBulletListItem
	 * @generated
	 */
	public Adapter createMarkdownBulletListItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownLinkRef <em>Link Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownLinkRef
	 * @generated
	 */
	public Adapter createMarkdownLinkRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownAttributesNode <em>Attributes Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownAttributesNode
	 * @generated
	 */
	public Adapter createMarkdownAttributesNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownHtmlCommentBlock <em>Html Comment Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownHtmlCommentBlock
	 * @generated
	 */
	public Adapter createMarkdownHtmlCommentBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownHtmlBlock <em>Html Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownHtmlBlock
	 * @generated
	 */
	public Adapter createMarkdownHtmlBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownOrderedList <em>Ordered List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownOrderedList
	 * @generated
	 */
	public Adapter createMarkdownOrderedListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownOrderedListItem <em>Ordered List Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownOrderedListItem
	 * @generated
	 */
	public Adapter createMarkdownOrderedListItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownBlockQuote <em>Block Quote</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownBlockQuote
	 * @generated
	 */
	public Adapter createMarkdownBlockQuoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownThematicBreak <em>Thematic Break</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownThematicBreak
	 * @generated
	 */
	public Adapter createMarkdownThematicBreakAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownImage <em>Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownImage
	 * @generated
	 */
	public Adapter createMarkdownImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownTableBlock <em>Table Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownTableBlock
	 * @generated
	 */
	public Adapter createMarkdownTableBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownTableHead <em>Table Head</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownTableHead
	 * @generated
	 */
	public Adapter createMarkdownTableHeadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownTableRow <em>Table Row</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownTableRow
	 * @generated
	 */
	public Adapter createMarkdownTableRowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownTableCell <em>Table Cell</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownTableCell
	 * @generated
	 */
	public Adapter createMarkdownTableCellAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownTableSeparator <em>Table Separator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownTableSeparator
	 * @generated
	 */
	public Adapter createMarkdownTableSeparatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownTableBody <em>Table Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownTableBody
	 * @generated
	 */
	public Adapter createMarkdownTableBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownAbbreviationBlock <em>Abbreviation Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownAbbreviationBlock
	 * @generated
	 */
	public Adapter createMarkdownAbbreviationBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownDefinitionList <em>Definition List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownDefinitionList
	 * @generated
	 */
	public Adapter createMarkdownDefinitionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownDefinitionItem <em>Definition Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownDefinitionItem
	 * @generated
	 */
	public Adapter createMarkdownDefinitionItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownDefinitionTerm <em>Definition Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownDefinitionTerm
	 * @generated
	 */
	public Adapter createMarkdownDefinitionTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownCode
	 * @generated
	 */
	public Adapter createMarkdownCodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownStringEmphasis <em>String Emphasis</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownStringEmphasis
	 * @generated
	 */
	public Adapter createMarkdownStringEmphasisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownAttributeNode <em>Attribute Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownAttributeNode
	 * @generated
	 */
	public Adapter createMarkdownAttributeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownEmphasis <em>Emphasis</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownEmphasis
	 * @generated
	 */
	public Adapter createMarkdownEmphasisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dc.workbench.fx.ui.markdown.MarkdownStrongEmphasis <em>Strong Emphasis</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dc.workbench.fx.ui.markdown.MarkdownStrongEmphasis
	 * @generated
	 */
	public Adapter createMarkdownStrongEmphasisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
