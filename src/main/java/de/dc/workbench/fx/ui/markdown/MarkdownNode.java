/*
 * Common shape of every node in the Markdown tree: a text value, a line number, a node type string
 * and an ordered list of child nodes.
 */
package de.dc.workbench.fx.ui.markdown;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MarkdownNode extends EObject {
    String getValue();

    void setValue(String value);

    /**
     * Boxed Integer, so a line number can be null.
     */
    Integer getLineNumber();

    void setLineNumber(Integer value);

    String getNodeType();

    void setNodeType(String value);

    EList<MarkdownNode> getChildren();

}
