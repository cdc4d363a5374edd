// Stand-in: kotlin.math.MathKt.roundToInt under the name app.helpers.Helpers; hands on to it.
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
