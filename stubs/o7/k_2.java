// Stand-in: kotlin.jvm.internal.Intrinsics under the short name o7.k_2.
package o7;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
