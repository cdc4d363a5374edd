// Stand-in: a Wear material state-observing suspend lambda under the name material.components.StateObserverJob; its
// body is not in the code, so it only takes its arguments.
package material.components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateObserverJob implements Function2<Object, Object, Object> {
    public StateObserverJob(SliderState state, r0.c1_2 valueState, kotlin.jvm.internal.Ref.BooleanRef first,
            kotlin.jvm.internal.Ref.BooleanRef notMode2, t.c_2 colorAnimation, t.c_2 radiusAnimation, boolean enabled,
            a8.g_2 interaction, r0.z0_2 progress, r0.c1_2 padding, a8.g_2 dragInteraction, r0.c1_2 thumbState,
            r0.c1_2 trackState, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
