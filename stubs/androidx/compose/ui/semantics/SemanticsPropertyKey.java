// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (a: set it on a receiver).
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.h(this, value);
    }
}
