// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the short name k1.j0_2 (layer block D).
package k1;

import kotlin.jvm.functions.Function1;

public class j0_2 {
    public Function1 D;
}
