/*
 * Represents plain text in the Markdown model by tying MarkdownNodeImpl to the text model class.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownPackage;
import de.dc.workbench.fx.ui.markdown.MarkdownText;

import org.eclipse.emf.ecore.EClass;

public class MarkdownTextImpl extends MarkdownNodeImpl implements MarkdownText {
	
	protected MarkdownTextImpl() {
		super();
	}
	

	/**
	 * Code that checks types through eClass() sees this literal for every text node.
	 */
	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_TEXT;
	}
	

} //MarkdownTextImpl
