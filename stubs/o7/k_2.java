// Stand-in: kotlin.jvm.internal.Intrinsics under the short name o7.k_2; the same members as app.collections.k_2.
package o7;

public final class k_2 extends app.collections.k_2 {
    private k_2() {
    }

    /** checkNotNull(value). */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
