/*
 * Concrete attributes node, inheriting its value, line, type and children from MarkdownNodeImpl.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownAttributesNode;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownAttributesNodeImpl extends MarkdownNodeImpl implements MarkdownAttributesNode {

	protected MarkdownAttributesNodeImpl() {
		super();
	}

	/**
	 * Names the attributes node EClass for EMF reflection and serialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_ATTRIBUTES_NODE;
	}
}
