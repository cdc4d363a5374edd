// Stand-in: Compose ui's Android owner view (AndroidComposeView) under the short name androidx.compose.ui.platform.AndroidComposeView.
package androidx.compose.ui.platform;

import app.coroutines.*;

public class AndroidComposeView {
    public b2.w1_2 getSnapshotObserver() {
        return null;
    }
}
