// Stand-in: Kotlin's string concatenation (as a5.d_2) and parameter check (kotlin.jvm.internal.Intrinsics) under the name a5.Support.
package a5;

import kotlin.jvm.internal.Intrinsics;

public final class Support {
    private Support() {
    }

    public static String concat(String prefix, int value) {
        return d_2.j(prefix, value);
    }

    public static void checkArgument(String name, int value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
