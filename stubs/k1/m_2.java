// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the short name k1.m_2 (layer block r).
package k1;

import kotlin.jvm.functions.Function1;

public class m_2 {
    public Function1 r;
}
