// Stand-in: androidx.compose.ui.layout.Placeable under the short name z1.u0_2 (apparent-to-real offset h).
package z1;

import kotlin.jvm.functions.Function1;

public class u0_2 {
    public long h;

    /** placeAt(position, zIndex, layerBlock). */
    public void i0(long position, float zIndex, Function1 layerBlock) {
    }
}
