// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the short name z1.t0_2.
package z1;

import kotlin.jvm.functions.Function1;

public class t0_2 {
    /** place(placeable, position). */
    public static void i(t0_2 scope, u0_2 placeable, long position) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with defaults. */
    public static void o(t0_2 scope, u0_2 placeable, int x, int y, Function1 layerBlock, int mask) {
    }

    public static void a(t0_2 scope, u0_2 placeable) {
    }
}
