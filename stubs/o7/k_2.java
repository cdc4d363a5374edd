// Stand-in: kotlin.jvm.internal.Intrinsics under the short name o7.k_2; hands on to it.
package o7;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
