// Stand-in: androidx.compose.runtime's snapshotFlow (B) and the context's MonotonicFrameClock (s; f: withFrameNanos) under the short name r0.x_2.
package r0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class x_2 {
    public static Flow<Object> B(Object block) { return SnapshotStateKt.snapshotFlow((Function0<Object>) block); }

    public static FrameClock s(CoroutineContext context) { return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context)); }

    public record FrameClock(MonotonicFrameClock clock) { public Object f(Object block, Object continuation) { return clock.withFrameNanos((Function1<Long, Object>) block, (Continuation<Object>) continuation); } }
}
