// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the short name j2.k_2 (h: set a property).
package j2;

public interface k_2 {
    void h(Object key, Object value);
}
