/*
 * Image node with no fields of its own, identified to EMF as MARKDOWN_IMAGE; because the
 * constructor is protected, code outside the package creates it through MarkdownFactory.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownImage;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownImageImpl extends MarkdownNodeImpl implements MarkdownImage {
	protected MarkdownImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_IMAGE;
	}

}
