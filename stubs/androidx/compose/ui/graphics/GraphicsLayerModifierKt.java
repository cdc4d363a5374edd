// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt:
// a graphicsLayer(modifier, block); the View host draws no layers, so the modifier is kept as it is.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static androidx.compose.ui.Modifier a(d1.p modifier, kotlin.jvm.functions.Function1 block) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** graphicsLayer(alpha, ...) with its defaults mask: kept as it is too. */
    public static d1.p c(d1.p modifier, float alpha, float shadowElevation, Object shape, int defaults) {
        return modifier;
    }
}
