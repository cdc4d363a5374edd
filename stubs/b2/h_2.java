// Stand-in: androidx.compose.ui.node.ComposeUiNode's companion under the short name b2.h_2.
package b2;

public final class h_2 {
    public static final h_2 b = new h_2();
}
