// Stand-in: androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationParameters under the short name u5.b_2 (the fields its toString reads).
package u5;

public class b_2 {
    public long durationMillis;
    public boolean hasEasing;
    public e_2 easing;
    public long delayMillis;

    public long p() {
        return durationMillis;
    }

    public boolean r() {
        return hasEasing;
    }

    public e_2 q() {
        return easing;
    }

    public long o() {
        return delayMillis;
    }
}
