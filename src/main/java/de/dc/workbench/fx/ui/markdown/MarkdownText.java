/*
 * Text node type; its content sits in the inherited MarkdownNode value.
 */
package de.dc.workbench.fx.ui.markdown;

public interface MarkdownText extends MarkdownNode {
}
