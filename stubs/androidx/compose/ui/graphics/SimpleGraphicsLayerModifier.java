// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (layer block D; its layer values r..C).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public class SimpleGraphicsLayerModifier {
    public Function1 D;
    public float r, s, t, u_3, v, w;
    public long x, A, B;
    public Object y;
    public boolean z;
    public int C;
}
