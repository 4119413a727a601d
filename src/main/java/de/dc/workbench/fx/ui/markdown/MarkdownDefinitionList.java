/*
 * Definition list node type, relying wholly on MarkdownNode for its value and children.
 */
package de.dc.workbench.fx.ui.markdown;

public interface MarkdownDefinitionList extends MarkdownNode {
}
