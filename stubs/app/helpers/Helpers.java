// Stand-in: kotlin.math.MathKt.roundToInt and kotlin.ResultKt.throwOnFailure under the name app.helpers.Helpers; hands on to them.
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void throwOnFailure(Object result) {
        q7.ResultKt.throwOnFailure(result);
    }
}
