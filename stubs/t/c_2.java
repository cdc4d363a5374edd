// Stand-in: androidx.compose.animation.core.Animatable under the short name t.c_2 (e: its value state, d: value, c: animateTo, e(): snapTo). No animation: animateTo sets the target.
package t;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class c_2 {
    public MutableState<Object> e;

    public Object d() { return e.getValue(); }

    /** snapTo(target) as Kotlin callers write it. */
    public Object e(Object target) { e.setValue(target); return Unit.INSTANCE; }

    public static Object c(c_2 animatable, Object target, j_2 spec, Object velocity, Continuation<?> continuation, int mask) { animatable.e.setValue(target); return Unit.INSTANCE; }

    /** animateTo(target, spec) as Kotlin callers write it. */
    public static Object c(c_2 animatable, Object target, j_2 spec) { animatable.e.setValue(target); return Unit.INSTANCE; }
}
