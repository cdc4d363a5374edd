// Stand-in: androidx.compose.foundation.text.TextLinkScope under the short name app.sync.g2_2 (layout result state a, text b).
package app.sync;

public class g2_2 {
    public r0.l1_2 a;
    public m2.g_2 b;

    /** The part of range that the layout result shows. */
    public static m2.e_2 c(m2.e_2 range, app.navigation.lambdas.l0 layoutResult) {
        return null;
    }
}
