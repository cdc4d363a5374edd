// Stand-in: an androidx.compose.foundation.text drag observer (e: onDrag(offset)) under the short name g0.j1_2; no drag is tracked here.
package g0;

public class j1_2 {
    public void e(long offset) {
    }
}
