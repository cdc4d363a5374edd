/*
 * Builds a snapshotFlow from StateReader(1, host, progressState) and hands it to b8.c0_2.f
 * together with an IndicatorAnimationEffect. The caller's scope is the one that effect launches
 * its animation coroutines into.
 */
package material.components

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import lambdas.StateReader

class IndicatorLaunchEffect(
    private val host: IndicatorHost,
    private val progressState: r0.c1_2,
    private val startState: Ref.BooleanRef,
    private val endState: Ref.BooleanRef,
    private val startAnimation: t.c_2,
    private val endAnimation: t.c_2,
    private val animated: Boolean,
    private val tickFlow: a8.g_2,
    private val toggle: r0.z0_2,
    private val valueState: r0.c1_2,
    private val stepFlow: a8.g_2,
    private val stopState: r0.c1_2,
    private val stopSignal: r0.c1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Arguments are positional: tickFlow fills progressFlow, toggle fills indicatorState,
        // valueState fills stateFlow, stepFlow fills tickFlow, stopState fills loadingState and
        // stopSignal fills valueState.
        b8.c0_2.f(
            snapshotFlow(StateReader(1, host, progressState)),
            IndicatorAnimationEffect(
                startState, endState, startAnimation, endAnimation, scope, animated,
                tickFlow, toggle, valueState, stepFlow, stopState, stopSignal
            )
        )
    }
}
