// Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the short name f7.a_2.
package f7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
