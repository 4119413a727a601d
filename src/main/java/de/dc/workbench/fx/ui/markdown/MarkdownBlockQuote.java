/*
 * Block quote node type, carrying just the inherited MarkdownNode value, line and children.
 */
package de.dc.workbench.fx.ui.markdown;

public interface MarkdownBlockQuote extends MarkdownNode {
}
