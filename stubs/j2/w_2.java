// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the short name j2.w_2 (a: set it on a receiver).
package j2;

public class w_2 {
    public void a(k_2 receiver, Object value) {
        receiver.h(this, value);
    }
}
