/*
 * Checks the markdown EMF model: the 35 classifiers of its package, creation through the factory,
 * containment between the root, the document and the nodes, and reading and writing attributes
 * directly and reflectively with change notifications. Each test uses the package and factory
 * singletons with no resource or editing domain.
 */
package de.dc.workbench.fx.ui.markdown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class MarkdownModelTest {
	private final MarkdownPackage markdownPackage = MarkdownPackage.eINSTANCE;

	private final MarkdownFactory factory = MarkdownFactory.eINSTANCE;

	@Test
	void emfTestPrintsTrueForEachModelClass() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream systemOut = System.out;
		// Captures System.out with autoflush while EmfTest.main runs, and the finally block
		// restores the stream so a failure does not leave output redirected.
		System.setOut(new PrintStream(out, true));
		try {
			EmfTest.main(new String[0]);
		}
		finally {
			System.setOut(systemOut);
		}
		// trim drops the trailing line break and \\R splits on any break, so the output must be
		// exactly 35 lines, each reading true.
		String[] lines = out.toString().trim().split("\\R");
		assertEquals(Collections.nCopies(35, "true"), List.of(lines));
	}

	@Test
	void factoryCreatesEveryClassOfThePackage() {
		assertEquals(35, markdownPackage.getEClassifiers().size());
		for (EClassifier eClassifier : markdownPackage.getEClassifiers()) {
			// The cast assumes every classifier is an EClass; the classifier name is the message
			// shown on failure.
			EObject eObject = factory.create((EClass) eClassifier);
			assertSame(eClassifier, eObject.eClass(), eClassifier.getName());
		}
	}

	@Test
	void rootHoldsDocumentAndNodesNestThroughContainment() {
		Markdown root = factory.createMarkdown();
		MarkdownDocument document = factory.createMarkdownDocument();
		root.setDocument(document);
		MarkdownParagraph paragraph = factory.createMarkdownParagraph();
		MarkdownText text = factory.createMarkdownText();
		document.getChildren().add(paragraph);
		document.getChildren().add(text);
		assertSame(root, document.eContainer());
		assertSame(document, text.eContainer());

		// Containment allows one container, so adding text to paragraph removes it from the
		// document's list and leaves only paragraph there.
		paragraph.getChildren().add(text);
		assertEquals(List.of(paragraph), document.getChildren());
		assertSame(paragraph, text.eContainer());

		// Unsetting the containment reference detaches the document, which clears its container.
		root.eUnset(markdownPackage.getMarkdown_Document());
		assertNull(root.getDocument());
		assertNull(document.eContainer());
	}

	@Test
	void attributesAreReadAndWrittenDirectlyAndReflectivelyWithNotifications() {
		MarkdownHeading heading = factory.createMarkdownHeading();
		List<Notification> notifications = new ArrayList<>();
		// Records every notification in the order it arrives.
		heading.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		assertNull(heading.getLineNumber());
		// The line number is an Integer object, so before any set it reads as null and counts as
		// unset.
		assertFalse(heading.eIsSet(markdownPackage.getMarkdownNode_LineNumber()));

		heading.setValue("Intro");
		heading.eSet(markdownPackage.getMarkdownNode_LineNumber(), 3);
		heading.eSet(markdownPackage.getMarkdownNode_NodeType(), "atx");
		heading.getChildren().add(factory.createMarkdownText());
		assertEquals("Intro", heading.eGet(markdownPackage.getMarkdownNode_Value()));
		assertEquals(Integer.valueOf(3), heading.getLineNumber());
		assertEquals("atx", heading.getNodeType());
		assertTrue(heading.eIsSet(markdownPackage.getMarkdownNode_Children()));

		heading.eUnset(markdownPackage.getMarkdownNode_LineNumber());
		assertNull(heading.getLineNumber());
		assertFalse(heading.eIsSet(markdownPackage.getMarkdownNode_LineNumber()));

		// Five notifications: value, line number, node type, the children ADD at index 3, and the
		// unset at index 4 with old value 3 and new value null.
		assertEquals(5, notifications.size());
		Notification unset = notifications.get(4);
		assertSame(markdownPackage.getMarkdownNode_LineNumber(), unset.getFeature());
		assertEquals(3, unset.getOldValue());
		assertNull(unset.getNewValue());
		assertEquals(Notification.ADD, notifications.get(3).getEventType());
	}

}
