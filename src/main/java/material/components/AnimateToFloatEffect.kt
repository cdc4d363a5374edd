/*
 * Coroutine body that moves one animation toward a value from an IndicatorEvent: kind 0 uses
 * startValue and any other kind uses endValue, along with valueState's current value cast to
 * t.j_2.
 */
package material.components

import kotlinx.coroutines.CoroutineScope

class AnimateToFloatEffect(
    private val animation: t.c_2,
    private val target: IndicatorEvent,
    private val valueState: r0.c1_2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            t.c_2.c(animation, target.startValue, valueState.value as t.j_2)
        } else {
            t.c_2.c(animation, target.endValue, valueState.value as t.j_2)
        }
    }
}
