/*
 * Handles each IndicatorEvent by moving two animations to its start and end values, then setting
 * an indicator value. startState and endState are Ref flags shared with the caller across events.
 * Whether it snaps or animates, and whether it calls h on indicatorState or p on progressFlow,
 * depends on which states hold a t.x0_2.
 */
package material.components

import app.sync.ResumableTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import r0.h1_2

class IndicatorAnimationEffect(
    private val startState: Ref.BooleanRef,
    private val endState: Ref.BooleanRef,
    private val startAnimation: t.c_2,
    private val endAnimation: t.c_2,
    private val scope: CoroutineScope,
    private val showIndicator: Boolean,
    private val progressFlow: a8.g_2,
    private val indicatorState: r0.z0_2,
    private val stateFlow: r0.c1_2,
    private val tickFlow: a8.g_2,
    private val loadingState: r0.c1_2,
    private val valueState: r0.c1_2,
) : suspend (IndicatorEvent) -> Unit {
    override suspend fun invoke(value: IndicatorEvent) {
        // While startState is set, a phase-2 event whose values are both zero only records
        // endState, so the next non-phase-2 event calls h(1f) instead of p(1f).
        if (startState.element && value.phase == 2 && value.endValue == 0f && value.startValue == 0f) {
            endState.element = true
            return
        }
        if (startState.element || stateFlow.value is t.x0_2) {
            // Jump straight to the targets instead of animating
            startAnimation.e(value.startValue)
            endAnimation.e(value.endValue)
            // Once cleared, later events snap only when stateFlow holds a t.x0_2.
            startState.element = false
        } else {
            // These children are not awaited, so the phase handling below runs while both
            // animations may still be in progress.
            scope.launch(block = AnimateToFloatEffect(startAnimation, value, stateFlow, 0))
            scope.launch(block = AnimateToFloatEffect(endAnimation, value, stateFlow, 1))
            if (showIndicator) {
                scope.launch(block = ResumableTask(tickFlow, 4))
            }
        }
        if (value.phase != 2) {
            if (valueState.value is t.x0_2 || endState.element) {
                (indicatorState as h1_2).h(1f)
                endState.element = false
            } else {
                progressFlow.p(1f)
            }
            // Phases other than 2 and 3 stop after setting 1f; phase 3 goes on to reset the value
            // to 0f.
            if (value.phase != 3) return
            // Phase 3 hides the indicator again after two seconds
            delay(2000L)
            if (valueState.value is t.x0_2) {
                (indicatorState as h1_2).h(0f)
                return
            }
            progressFlow.p(0f)
        } else {
            if (loadingState.value is t.x0_2) {
                (indicatorState as h1_2).h(0f)
                return
            }
            progressFlow.p(0f)
        }
    }
}
