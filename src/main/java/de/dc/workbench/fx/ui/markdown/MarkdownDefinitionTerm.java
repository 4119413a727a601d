/*
 * Definition term node type; only its type distinguishes it from MarkdownNode.
 */
package de.dc.workbench.fx.ui.markdown;

public interface MarkdownDefinitionTerm extends MarkdownNode {
}
