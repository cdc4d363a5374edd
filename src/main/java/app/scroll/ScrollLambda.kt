/*
 * Dispatches a fling velocity through the FlingPerformer and returns the result, also storing its
 * packed value in velocityRef so code holding the ref can read it after the call.
 */
package app.scroll

import kotlin.jvm.internal.Ref

import w.a1_2
import androidx.compose.ui.unit.Velocity
import androidx.compose.foundation.OverscrollEffect

class ScrollLambda(
    private val velocityRef: Ref.LongRef,
    private val flinger: FlingPerformer,
    private val scope: a1_2,
    private val overscroll: OverscrollEffect,
) : suspend (Velocity) -> Velocity {
    override suspend fun invoke(velocity: Velocity): Velocity {
        val result = flinger.dispatchFling(scope, velocity, flinger.dispatcher, overscroll)
        velocityRef.element = result.a
        return Velocity(velocityRef.element)
    }
}
