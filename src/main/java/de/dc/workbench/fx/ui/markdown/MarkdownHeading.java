/*
 * Heading node type, relying on MarkdownNode for its value and children.
 */
package de.dc.workbench.fx.ui.markdown;

public interface MarkdownHeading extends MarkdownNode {
}
