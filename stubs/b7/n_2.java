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

    /** plus(collection, element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList C0(java.util.Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }
    /** lastOrNull, first, drop(n) and plus of lists. */
    public static Object A0(List items) { return kotlin.collections.CollectionsKt.lastOrNull(items); }
    public static Object s0(List items) { return kotlin.collections.CollectionsKt.first(items); }
    public static List r0(int n, Iterable items) { return kotlin.collections.CollectionsKt.drop(items, n); }
    public static List D0(java.util.Collection items, Iterable other) { return kotlin.collections.CollectionsKt.plus(items, other); }
}
