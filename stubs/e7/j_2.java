// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the short name e7.j_2.
package e7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
