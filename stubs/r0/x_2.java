// Stand-in: the Compose runtime's top-level functions (SnapshotStateKt, EffectsKt, ...) under the short name r0.x_2;
// s: the context's MonotonicFrameClock (f: withFrameNanos).
package r0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class x_2 {
    private x_2() {
    }

    /** mutableStateOf(value). */
    public static l1_2 v(Object value) {
        return new l1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    public static f0_2 q(Function0<Object> calculation) {
        androidx.compose.runtime.State<Object> real = SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static Flow<Object> B(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0<Object>) block);
    }

    public static FrameClock s(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public record FrameClock(MonotonicFrameClock clock) {
        @SuppressWarnings("unchecked")
        public Object f(Object block, Object continuation) {
            return clock.withFrameNanos((Function1<Long, Object>) block, (Continuation<Object>) continuation);
        }
    }

    /** Updater.set: applies [setter] to the current node when [value] is new. */
    @SuppressWarnings("unchecked")
    public static void A(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int r(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    /** The value of [local] read from the composition locals [scope]. */
    public static Object w(q1_2 scope, androidx.compose.runtime.CompositionLocal<?> local) {
        return scope.map.get(local);
    }

    /** CompositionLocalProvider(value, content) in compiled form. */
    @SuppressWarnings("unchecked")
    public static void a(m.p value, n7.e_2 content, m_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) in compiled form. */
    @SuppressWarnings("unchecked")
    public static void b(m.p[] values, n7.e_2 content, m_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] provided = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** DisposableEffect(key, effect) in compiled form: the effect gets the scope r0.i0_2.scope. */
    public static void d(Object key, n7.c_2 effect, m_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(i0_2.scope), composer, 0);
    }
}
