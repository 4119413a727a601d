/*
 * Creates markdown model nodes from a class-name suffix: it resolves the matching EClass in the
 * markdown package, then instantiates it through the package factory, logging an error and
 * returning null when no matching node class exists.
 */
package de.dc.workbench.fx.ui.markdown.service;

import de.dc.workbench.fx.core.EmfUtil;
import de.dc.workbench.fx.ui.markdown.MarkdownFactory;
import de.dc.workbench.fx.ui.markdown.MarkdownNode;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EClass;

public class MarkdownService implements IMarkdownService {
	private static final Logger LOGGER = Logger.getLogger(MarkdownService.class);
	
	@Override
	public MarkdownNode createNode(final String className) {
		// The suffix gets the prefix, so "Heading" is looked up as MarkdownHeading.
		final EClass eClass = EmfUtil.getEClassByName(MarkdownPackage.eINSTANCE, "Markdown" + className);
		// An empty name gives the root class, which is no node.
		if (eClass == null || !MarkdownPackage.Literals.MARKDOWN_NODE.isSuperTypeOf(eClass)) {
			LOGGER.error("Markdown" + className + " not available!");
			return null;
		}
		return (MarkdownNode) EmfUtil.createEClass(MarkdownFactory.eINSTANCE, eClass);
	}
}
