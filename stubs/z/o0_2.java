// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the short name
// z.o0_2, under every PaddingValues name the code uses.
package z;

public final class o0_2 implements n0_2, layout.PaddingValues, app.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float a(y2.m_2 layoutDirection) { return layoutDirection == y2.m_2.Rtl ? end : start; }
    @Override public float b(y2.m_2 layoutDirection) { return layoutDirection == y2.m_2.Rtl ? start : end; }
    @Override public float c() { return bottom; }
    @Override public float d() { return top; }
}
