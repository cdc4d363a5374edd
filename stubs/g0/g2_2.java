// Stand-in: an androidx.compose.foundation.text composable holder (a: its Content) under the short name g0.g2_2; it composes nothing here.
package g0;

public class g2_2 {
    public void a(r0.m_2 composer, int changed) {
    }
}
