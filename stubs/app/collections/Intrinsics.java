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

    /** checkNotNullParameter under its short name. */
    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
