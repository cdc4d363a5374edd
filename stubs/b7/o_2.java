// Stand-in: kotlin.collections.ArraysKt under the short name b7.o_2: h0 is asList (listOf(vararg)).
package b7;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static <T> List<T> h0(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
