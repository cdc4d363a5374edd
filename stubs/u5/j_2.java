// Stand-in: androidx.wear.protolayout.expression.proto.DynamicProto.AnimatableDynamicInt32 under the short name u5.j_2 (the fields its toString reads).
package u5;

public class j_2 {
    public boolean hasInput;
    public Object input;
    public boolean hasAnimationSpec;
    public c_2 animationSpec;

    public boolean r() {
        return hasInput;
    }

    public Object p() {
        return input;
    }

    public boolean q() {
        return hasAnimationSpec;
    }

    public c_2 n() {
        return animationSpec;
    }
}
