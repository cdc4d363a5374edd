// Stand-in: androidx.compose.ui.platform.AndroidComposeView, Compose ui's Android owner view.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public androidx.compose.ui.node.OwnerSnapshotObserver getSnapshotObserver() {
        return null;
    }
}
