// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the short name androidx.compose.ui.graphics.a_2:
// a graphicsLayer(modifier, block); the View host draws no layers, so the modifier is kept as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(d1.p modifier, kotlin.jvm.functions.Function1 block) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** graphicsLayer(alpha, ...) with its defaults mask: kept as it is too. */
    public static d1.p c(d1.p modifier, float alpha, float shadowElevation, Object shape, int defaults) {
        return modifier;
    }
}
