/*
 * Fenced code block node that adds nothing to MarkdownNodeImpl except reporting
 * MARKDOWN_FENCED_CODE_BLOCK as its EClass, so reflective lookups resolve to that type.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownFencedCodeBlock;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownFencedCodeBlockImpl extends MarkdownNodeImpl implements MarkdownFencedCodeBlock {
	protected MarkdownFencedCodeBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_FENCED_CODE_BLOCK;
	}

}
