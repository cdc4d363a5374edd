// Stand-in: kotlin.collections.CollectionsKt under the short name b7.n_2: p0 is chunked(2) (rows of two).
package b7;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> ArrayList<List<T>> p0(Iterable<? extends T> items) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.chunked(items, 2));
    }
}
