// Stand-in: androidx.wear.protolayout.expression.proto.DynamicProto.AnimatableFixedInt32 under the short name u5.l_2 (the fields its toString reads).
package u5;

public class l_2 {
    public int fromValue;
    public int toValue;
    public boolean hasAnimationSpec;
    public c_2 animationSpec;

    public int p() {
        return fromValue;
    }

    public int q() {
        return toValue;
    }

    public boolean r() {
        return hasAnimationSpec;
    }

    public c_2 n() {
        return animationSpec;
    }
}
