// Stand-in: androidx.compose.ui.graphics.Shape under the short name k1.i0_2.
package k1;

public interface i0_2 {
    /** createOutline(size, layoutDirection, density). */
    e0_2 a(long size, Object layoutDirection, h1.c_2 density);
}
