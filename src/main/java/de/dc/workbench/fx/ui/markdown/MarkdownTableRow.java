/*
 * Table row node type; its cells are kept in the inherited children.
 */
package de.dc.workbench.fx.ui.markdown;

public interface MarkdownTableRow extends MarkdownNode {
}
