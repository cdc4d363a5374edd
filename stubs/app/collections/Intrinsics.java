// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.collections.Intrinsics; hands on to it.
package app.collections;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter under its short name. */
    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
