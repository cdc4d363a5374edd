// Stand-in: kotlinx.coroutines.flow.SharedFlowKt (NO_VALUE, setBufferAt) and the sharing coroutine of shareIn under the name complications.flow.SharedFlowSupport.
package complications.flow;

import kotlin.coroutines.Continuation;

public final class SharedFlowSupport {
    public static final Object NO_VALUE = new Object();

    private SharedFlowSupport() {
    }

    public static void setBufferAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** The sharing coroutine; no upstream runs here, so it completes at once. */
    public static Object shareIn(Object scope, Object upstream, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
