// Stand-in: kotlin.collections.CollectionsKt (toMutableList) under the name lists.CollectionsKt.
package lists;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(collection));
    }
}
