// Stand-in: kotlin.collections.ArraysKt/CollectionsKt under the short name b7.o_2: h0 listOf(elements).
package b7;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List<Object> h0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
