// Stand-in: androidx.wear.protolayout.expression.proto.AnimationParameterProto.CubicBezierEasing under the short name u5.d_2 (the fields its toString reads).
package u5;

public class d_2 {
    public float x1;
    public float y1;
    public float x2;
    public float y2;

    public float o() {
        return x1;
    }

    public float q() {
        return y1;
    }

    public float p() {
        return x2;
    }

    public float r() {
        return y2;
    }
}
