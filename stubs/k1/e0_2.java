// Stand-in: androidx.compose.ui.graphics.Outline (with the merged drawOutline) under the short name k1.e0_2.
package k1;

public class e0_2 {
    /** drawOutline(scope, outline, color). */
    public static void m(m1.e_2 scope, e0_2 outline, long color) {
    }
}
