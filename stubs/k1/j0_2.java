// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the short name k1.j0_2 (layer block D; its layer values r..C).
package k1;

import kotlin.jvm.functions.Function1;

public class j0_2 {
    public Function1 D;
    public float r, s, t, u_3, v, w;
    public long x, A, B;
    public Object y;
    public boolean z;
    public int C;
}
