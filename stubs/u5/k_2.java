// Stand-in: androidx.wear.protolayout.expression.proto.DynamicProto.AnimatableFixedFloat under the short name u5.k_2 (the fields its toString reads).
package u5;

public class k_2 {
    public float fromValue;
    public float toValue;
    public boolean hasAnimationSpec;
    public c_2 animationSpec;

    public float p() {
        return fromValue;
    }

    public float q() {
        return toValue;
    }

    public boolean r() {
        return hasAnimationSpec;
    }

    public c_2 n() {
        return animationSpec;
    }
}
