// Stand-in: androidx.compose.foundation.gestures' DragEvent.DragDelta under the short name w.n_2 (a: the packed offset).
package w;

public class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
