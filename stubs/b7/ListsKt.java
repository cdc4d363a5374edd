// Stand-in: kotlin.collections' listOf(vararg) under the name b7.ListsKt (as b7.o_2.h0).
package b7;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return o_2.h0(elements);
    }
}
