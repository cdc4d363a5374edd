// Stand-in: androidx.wear.protolayout.expression.proto.AnimationParameterProto.Easing under the short name u5.e_2 (the fields its toString reads).
package u5;

public class e_2 {
    public boolean hasCubicBezier;
    public d_2 cubicBezier;

    public boolean p() {
        return hasCubicBezier;
    }

    public d_2 n() {
        return cubicBezier;
    }
}
