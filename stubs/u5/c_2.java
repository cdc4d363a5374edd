// Stand-in: androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec under the short name u5.c_2 (the fields its toString reads).
package u5;

public class c_2 {
    public boolean hasAnimationParameters;
    public b_2 animationParameters;
    public boolean hasRepeatable;
    public Object repeatable;

    public boolean q() {
        return hasAnimationParameters;
    }

    public b_2 n() {
        return animationParameters;
    }

    public boolean r() {
        return hasRepeatable;
    }

    public Object p() {
        return repeatable;
    }
}
