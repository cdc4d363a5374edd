// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name app.node.UiNode (COMPANION: its companion).
package app.node;

public interface UiNode {
    UiNodeSetters COMPANION = new UiNodeSetters();
}
