/*
 * Dispatches on a model object's class id to a typed case method and keeps the first non-null
 * answer. The id picks the cast and the case: the root is cast to Markdown, every other object to
 * MarkdownNode and then to its kind's interface. The item provider factory depends on this chain:
 * when only caseMarkdown and caseMarkdownNode answer, every node kind lands on the shared node
 * provider. A subclass overrides just the cases it needs and leaves the others returning null.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The switch for the model's classes. doSwitch calls the case method of the object's own class;
 * for a node kind whose case answers null, it then calls caseMarkdownNode, and last defaultCase.
 * Every case method answers null here and is meant to be overridden.
 */
public class MarkdownSwitch<T> extends Switch<T> {
	/**
	 * Static and filled by the first constructor call, so all switches compare against the same
	 * package instance.
	 */
	protected static MarkdownPackage modelPackage;

	public MarkdownSwitch() {
		if (modelPackage == null) {
			modelPackage = MarkdownPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// An identity check: objects of any other package instance go to Switch's handling of
		// foreign classes rather than to these cases.
		return ePackage == modelPackage;
	}

	/**
	 * Class 0 is the root; every other class is MarkdownNode or one of its kinds.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result;
		// For example, a MarkdownHeading has id 3, so caseMarkdownHeading runs first, then
		// caseMarkdownNode if that returned null, then defaultCase if both did.
		if (classifierID == 0) {
			result = caseMarkdown((Markdown)theEObject);
		}
		else {
			// An id with no case of its own, such as the plain node's, gets null from caseNodeKind
			// and falls straight through to caseMarkdownNode.
			result = caseNodeKind(classifierID, (MarkdownNode)theEObject);
			if (result == null) result = caseMarkdownNode((MarkdownNode)theEObject);
		}
		// Reached for the root when caseMarkdown returns null, and for a node when both of its
		// cases return null.
		if (result == null) result = defaultCase(theEObject);
		return result;
	}

	/**
	 * The ids are those of MarkdownPackageImpl.createPackageContents(), as in MarkdownFactoryImpl.
	 */
	protected T caseNodeKind(int classifierID, MarkdownNode theNode) {
		// Each case casts to its kind's interface, so an id paired with the wrong type would throw
		// ClassCastException; this table has to follow the package's class order.
		switch (classifierID) {
			case 2: return caseMarkdownDocument((MarkdownDocument)theNode);
			case 3: return caseMarkdownHeading((MarkdownHeading)theNode);
			case 4: return caseMarkdownAnchorLink((MarkdownAnchorLink)theNode);
			case 5: return caseMarkdownText((MarkdownText)theNode);
			case 6: return caseMarkdownFencedCodeBlock((MarkdownFencedCodeBlock)theNode);
			case 7: return caseMarkdownParagraph((MarkdownParagraph)theNode);
			case 8: return caseMarkdownSoftLineBreak((MarkdownSoftLineBreak)theNode);
			case 9: return caseMarkdownBulletList((MarkdownBulletList)theNode);
			case 10: return caseMarkdownBulletListItem((MarkdownBulletListItem)theNode);
			case 11: return caseMarkdownLinkRef((MarkdownLinkRef)theNode);
			case 12: return caseMarkdownAttributesNode((MarkdownAttributesNode)theNode);
			case 13: return caseMarkdownHtmlCommentBlock((MarkdownHtmlCommentBlock)theNode);
			case 14: return caseMarkdownHtmlBlock((MarkdownHtmlBlock)theNode);
			case 15: return caseMarkdownOrderedList((MarkdownOrderedList)theNode);
			case 16: return caseMarkdownOrderedListItem((MarkdownOrderedListItem)theNode);
			case 17: return caseMarkdownBlockQuote((MarkdownBlockQuote)theNode);
			case 18: return caseMarkdownThematicBreak((MarkdownThematicBreak)theNode);
			case 19: return caseMarkdownImage((MarkdownImage)theNode);
			case 20: return caseMarkdownTableBlock((MarkdownTableBlock)theNode);
			case 21: return caseMarkdownTableHead((MarkdownTableHead)theNode);
			case 22: return caseMarkdownTableRow((MarkdownTableRow)theNode);
			case 23: return caseMarkdownTableCell((MarkdownTableCell)theNode);
			case 24: return caseMarkdownTableSeparator((MarkdownTableSeparator)theNode);
			case 25: return caseMarkdownTableBody((MarkdownTableBody)theNode);
			case 26: return caseMarkdownAbbreviationBlock((MarkdownAbbreviationBlock)theNode);
			case 27: return caseMarkdownDefinitionList((MarkdownDefinitionList)theNode);
			case 28: return caseMarkdownDefinitionItem((MarkdownDefinitionItem)theNode);
			case 29: return caseMarkdownDefinitionTerm((MarkdownDefinitionTerm)theNode);
			case 30: return caseMarkdownCode((MarkdownCode)theNode);
			case 31: return caseMarkdownStringEmphasis((MarkdownStringEmphasis)theNode);
			case 32: return caseMarkdownAttributeNode((MarkdownAttributeNode)theNode);
			case 33: return caseMarkdownEmphasis((MarkdownEmphasis)theNode);
			case 34: return caseMarkdownStrongEmphasis((MarkdownStrongEmphasis)theNode);
			// Covers every id outside 2 to 34 and lets doSwitch fall back.
			default: return null;
		}
	}

	/**
	 * The only case tried for the root; returning null sends it to defaultCase.
	 */
	public T caseMarkdown(Markdown object) {
		return null;
	}

	/**
	 * The shared fallback for every node kind, tried after the kind's own case returns null.
	 */
	public T caseMarkdownNode(MarkdownNode object) {
		return null;
	}

	/**
	 * The first case for id 2; a document is also a MarkdownNode, so a null here still reaches
	 * caseMarkdownNode.
	 */
	public T caseMarkdownDocument(MarkdownDocument object) {
		return null;
	}

	public T caseMarkdownHeading(MarkdownHeading object) {
		return null;
	}

	public T caseMarkdownAnchorLink(MarkdownAnchorLink object) {
		return null;
	}

	public T caseMarkdownText(MarkdownText object) {
		return null;
	}

	public T caseMarkdownFencedCodeBlock(MarkdownFencedCodeBlock object) {
		return null;
	}

	public T caseMarkdownParagraph(MarkdownParagraph object) {
		return null;
	}

	public T caseMarkdownSoftLineBreak(MarkdownSoftLineBreak object) {
		return null;
	}

	/**
	 * Bullet lists (id 9) and their items (id 10) have separate cases; answering in one does not
	 * cover the other.
	 */
	public T caseMarkdownBulletList(MarkdownBulletList object) {
		return null;
	}

	public T caseMarkdownBulletListItem(MarkdownBulletListItem object) {
		return null;
	}

	public T caseMarkdownLinkRef(MarkdownLinkRef object) {
		return null;
	}

	public T caseMarkdownAttributesNode(MarkdownAttributesNode object) {
		return null;
	}

	public T caseMarkdownHtmlCommentBlock(MarkdownHtmlCommentBlock object) {
		return null;
	}

	public T caseMarkdownHtmlBlock(MarkdownHtmlBlock object) {
		return null;
	}

	/**
	 * Id 15; MarkdownOrderedListImpl adds no features, so overriding this only matters when
	 * ordered lists are to be treated apart from other nodes.
	 */
	public T caseMarkdownOrderedList(MarkdownOrderedList object) {
		return null;
	}

	/**
	 * Id 16: list items are dispatched by their own kind, not by the list that contains them.
	 */
	public T caseMarkdownOrderedListItem(MarkdownOrderedListItem object) {
		return null;
	}

	public T caseMarkdownBlockQuote(MarkdownBlockQuote object) {
		return null;
	}

	public T caseMarkdownThematicBreak(MarkdownThematicBreak object) {
		return null;
	}

	public T caseMarkdownImage(MarkdownImage object) {
		return null;
	}

	/**
	 * The table kinds, ids 20 to 25, each have their own case, and none falls back to
	 * caseMarkdownTableBlock, only to caseMarkdownNode.
	 */
	public T caseMarkdownTableBlock(MarkdownTableBlock object) {
		return null;
	}

	public T caseMarkdownTableHead(MarkdownTableHead object) {
		return null;
	}

	public T caseMarkdownTableRow(MarkdownTableRow object) {
		return null;
	}

	public T caseMarkdownTableCell(MarkdownTableCell object) {
		return null;
	}

	public T caseMarkdownTableSeparator(MarkdownTableSeparator object) {
		return null;
	}

	public T caseMarkdownTableBody(MarkdownTableBody object) {
		return null;
	}

	public T caseMarkdownAbbreviationBlock(MarkdownAbbreviationBlock object) {
		return null;
	}

	public T caseMarkdownDefinitionList(MarkdownDefinitionList object) {
		return null;
	}

	public T caseMarkdownDefinitionItem(MarkdownDefinitionItem object) {
		return null;
	}

	public T caseMarkdownDefinitionTerm(MarkdownDefinitionTerm object) {
		return null;
	}

	public T caseMarkdownCode(MarkdownCode object) {
		return null;
	}

	public T caseMarkdownStringEmphasis(MarkdownStringEmphasis object) {
		return null;
	}

	public T caseMarkdownAttributeNode(MarkdownAttributeNode object) {
		return null;
	}

	/**
	 * Emphasis (33), strong emphasis (34) and string emphasis (31) are separate kinds, with no
	 * dispatch between them.
	 */
	public T caseMarkdownEmphasis(MarkdownEmphasis object) {
		return null;
	}

	/**
	 * Id 34 is the last; a new kind needs an id, a case in caseNodeKind and a method here.
	 */
	public T caseMarkdownStrongEmphasis(MarkdownStrongEmphasis object) {
		return null;
	}

}
