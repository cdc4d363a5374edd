// Stand-in: kotlin.collections.EmptyList under the short name b7.w_2 (d: the instance, Kotlin's emptyList()).
package b7;

import java.util.List;

public final class w_2 {
    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
