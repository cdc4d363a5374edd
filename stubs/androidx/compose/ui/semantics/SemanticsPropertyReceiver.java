// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (h: set a property).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void h(Object key, Object value);
}
