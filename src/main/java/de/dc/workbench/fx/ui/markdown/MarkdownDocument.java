/*
 * Document node type, used as the document held by the Markdown root.
 */
package de.dc.workbench.fx.ui.markdown;

public interface MarkdownDocument extends MarkdownNode {
}
