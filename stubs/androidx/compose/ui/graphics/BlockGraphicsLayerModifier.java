// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerModifier (layer block r).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public class BlockGraphicsLayerModifier {
    public Function1 r;
}
