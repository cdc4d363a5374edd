// Stand-in: androidx.compose.ui.platform.AndroidComposeView, Compose ui's Android owner view.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public b2.w1_2 getSnapshotObserver() {
        return null;
    }
}
