// Stand-in: the material LocalContentColor (a colour, White unless provided) under the name
// material.components.ContentColor.
package material.components;

import androidx.compose.runtime.CompositionLocalKt;

public final class ContentColor {
    public static final r0.b0_2 LocalContentColor = new r0.b0_2(CompositionLocalKt.<Object>staticCompositionLocalOf(() -> new k1.p(0xFFFFFFFFL)));

    private ContentColor() {
    }
}
