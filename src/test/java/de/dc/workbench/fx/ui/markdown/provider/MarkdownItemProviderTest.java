/*
 * Tests the EMF.Edit item providers through a composed adapter factory and an editing domain with
 * its own command stack: labels and icons, property descriptors whose edits run as undoable
 * commands, new-child descriptors, and viewer notifications. JUnit makes a new instance for each
 * test method, so the fields, the command stack and the listeners do not carry over between tests.
 */
package de.dc.workbench.fx.ui.markdown.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dc.workbench.fx.ui.markdown.Markdown;
import de.dc.workbench.fx.ui.markdown.MarkdownDocument;
import de.dc.workbench.fx.ui.markdown.MarkdownFactory;
import de.dc.workbench.fx.ui.markdown.MarkdownHeading;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.Test;

class MarkdownItemProviderTest {
	/**
	 * The composed factory hands adaptation to the markdown item provider factory.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new MarkdownItemProviderAdapterFactory());

	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());

	private final MarkdownFactory factory = MarkdownFactory.eINSTANCE;

	private IItemLabelProvider labelProvider(Object object) {
		// adapt returns the item provider for the object's class and attaches it to the object on
		// first use.
		return (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
	}

	@Test
	void labelsNameTheTypeAndTheValueWithTheIcon() {
		MarkdownHeading heading = factory.createMarkdownHeading();
		// A heading is labelled by its node type, "Node", with the value appended after a space
		// once it is set.
		assertEquals("Node", labelProvider(heading).getText(heading));
		heading.setValue("Intro");
		assertEquals("Node Intro", labelProvider(heading).getText(heading));
		// getImage returns a URL, and the path must end in the node gif under icons.
		assertTrue(((URL) labelProvider(heading).getImage(heading)).getPath().endsWith("icons/full/obj16/MarkdownNode.gif"));
		Markdown root = factory.createMarkdown();
		assertEquals("Markdown", labelProvider(root).getText(root));
	}

	@Test
	void lineNumberIsSetThroughItsDescriptorAndUndone() {
		Markdown root = factory.createMarkdown();
		MarkdownDocument document = factory.createMarkdownDocument();
		root.setDocument(document);
		// The root goes into a resource of the domain's resource set so the descriptor can find
		// the domain and run its change through the domain's command stack, which the undo below
		// relies on.
		Resource resource = new ResourceImpl(URI.createURI("test.xmi"));
		resource.getContents().add(root);
		domain.getResourceSet().getResources().add(resource);

		List<IItemPropertyDescriptor> descriptors = ((IItemPropertySource) adapterFactory.adapt(document, IItemPropertySource.class)).getPropertyDescriptors(document);
		List<String> names = new ArrayList<>();
		descriptors.forEach(descriptor -> names.add(descriptor.getDisplayName(document)));
		// The descriptors come in this order, so index 1 is the line number.
		assertEquals(List.of("Value", "Line Number", "Node Type"), names);
		assertEquals("The Line Number of the Node", descriptors.get(1).getDescription(document));

		descriptors.get(1).setPropertyValue(document, 7);
		assertEquals(Integer.valueOf(7), document.getLineNumber());
		domain.getCommandStack().undo();
		assertNull(document.getLineNumber());
	}

	@Test
	void newChildDescriptorsOfferNodeKindsAndTheRootsDocument() {
		MarkdownDocument document = factory.createMarkdownDocument();
		// A null sibling asks for children with no position relative to a sibling.
		Collection<?> nodeDescriptors = domain.getNewChildDescriptors(document, null);
		// There are 34 descriptors, and each one adds to the children reference.
		assertEquals(34, nodeDescriptors.size());
		for (Object descriptor : nodeDescriptors) {
			assertSame(MarkdownPackage.Literals.MARKDOWN_NODE__CHILDREN, ((CommandParameter) descriptor).getFeature());
		}
		Markdown root = factory.createMarkdown();
		Collection<?> rootDescriptors = domain.getNewChildDescriptors(root, null);
		// The root offers a single child, its document.
		assertEquals(1, rootDescriptors.size());
		Command createDocument = CreateChildCommand.create(domain, root, rootDescriptors.iterator().next(), Collections.singleton(root));
		// The command's text is the label of the menu entry, "Document" here and "Heading" for the
		// heading.
		assertEquals("Document", ((CommandActionDelegate) createDocument).getText());
		domain.getCommandStack().execute(createDocument);
		assertInstanceOf(MarkdownDocument.class, root.getDocument());

		// Picks the heading descriptor by the type of its prototype value.
		Object headingDescriptor = nodeDescriptors.stream()
				.filter(descriptor -> ((CommandParameter) descriptor).getValue() instanceof MarkdownHeading).findFirst().get();
		Command createHeading = CreateChildCommand.create(domain, document, headingDescriptor, Collections.singleton(document));
		assertEquals("Heading", ((CommandActionDelegate) createHeading).getText());
		domain.getCommandStack().execute(createHeading);
		assertEquals(1, document.getChildren().size());
		assertInstanceOf(MarkdownHeading.class, document.getChildren().get(0));
	}

	@Test
	void viewersAreToldOfLabelAndContentChanges() {
		List<IViewerNotification> notifications = new ArrayList<>();
		adapterFactory.addListener(notification -> notifications.add((IViewerNotification) notification));
		MarkdownDocument document = factory.createMarkdownDocument();
		// Adapting the document attaches its provider, which then listens to the document; without
		// this call no viewer notifications would be fired.
		labelProvider(document);

		document.setValue("Title");
		document.getChildren().add(factory.createMarkdownParagraph());
		// The value change gives a label update only, and adding a child gives a content refresh
		// of the document only.
		assertEquals(2, notifications.size());
		assertTrue(notifications.get(0).isLabelUpdate());
		assertFalse(notifications.get(0).isContentRefresh());
		assertTrue(notifications.get(1).isContentRefresh());
		assertFalse(notifications.get(1).isLabelUpdate());
		assertSame(document, notifications.get(1).getElement());
	}

}
