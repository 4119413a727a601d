/*
 * Abbreviation block node type; it adds nothing to MarkdownNode, so only its type marks it.
 */
package de.dc.workbench.fx.ui.markdown;

public interface MarkdownAbbreviationBlock extends MarkdownNode {
}
