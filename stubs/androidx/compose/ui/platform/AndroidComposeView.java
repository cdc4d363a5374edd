// Stand-in: androidx.compose.ui.platform.AndroidComposeView, Compose ui's Android owner view, and its ViewTreeOwners.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public androidx.compose.ui.node.OwnerSnapshotObserver getSnapshotObserver() {
        return null;
    }

    /** AndroidComposeView.ViewTreeOwners (lifecycle owner a). */
    public static class ViewTreeOwners {
        public androidx.lifecycle.LifecycleOwner a;
    }
}
