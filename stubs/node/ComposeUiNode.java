// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode.
package node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
