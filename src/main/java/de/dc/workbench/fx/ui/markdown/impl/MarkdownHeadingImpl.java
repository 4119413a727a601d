/*
 * Heading node whose behaviour all comes from MarkdownNodeImpl; eStaticClass makes EMF reflection
 * treat instances as MARKDOWN_HEADING.
 */
package de.dc.workbench.fx.ui.markdown.impl;

import de.dc.workbench.fx.ui.markdown.MarkdownHeading;
import de.dc.workbench.fx.ui.markdown.MarkdownPackage;

import org.eclipse.emf.ecore.EClass;

public class MarkdownHeadingImpl extends MarkdownNodeImpl implements MarkdownHeading {
	protected MarkdownHeadingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MarkdownPackage.Literals.MARKDOWN_HEADING;
	}

}
