// Stand-in: an androidx.compose.foundation.gestures scrolling node under the short name w.h_2 (u: tracker, s: scrollable, z and w_3: flags).
package w;

public class h_2 {
    public c0.l_2 u;
    public s1_2 s;
    public boolean z;
    public boolean w_3;
}
