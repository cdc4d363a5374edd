// Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (a shape, b clip, c ambient colour, d spot colour).
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public Object a;
    public boolean b;
    public long c;
    public long d;
}
