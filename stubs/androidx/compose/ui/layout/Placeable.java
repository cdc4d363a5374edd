// Stand-in: androidx.compose.ui.layout.Placeable (apparent-to-real offset h) and its PlacementScope.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public class Placeable {
    public long h;

    /** placeAt(position, zIndex, layerBlock). */
    public void i0(long position, float zIndex, Function1 layerBlock) {
    }

    /** Placeable.PlacementScope. */
    public static class PlacementScope {
        /** place(placeable, position). */
        public static void i(PlacementScope scope, Placeable placeable, long position) {
        }

        /** placeWithLayer(placeable, x, y, layerBlock) with defaults. */
        public static void o(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        }

        public static void a(PlacementScope scope, Placeable placeable) {
        }
    }
}
