// Stand-in: androidx.compose.foundation.gestures' ScrollingLogic under the short name app.scroll.v_2 (b: the scroll
// source, c: scroll by an offset in a scroll scope). Views scroll themselves, so nothing is consumed here.
package app.scroll;

public class v_2 {
    public int b;

    public long c(w.a1_2 scope, long offset, int source) {
        return 0L;
    }
}
