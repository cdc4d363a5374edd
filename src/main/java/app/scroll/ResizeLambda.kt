/*
 * Packs two suspend animation bodies into one function type, selected by mode. The scroll body
 * suspends until a spring animation on the animator's state finishes, then calls performFling with
 * zero velocity and no overscroll. The progress body animates the progress state from its current
 * value to the float passed in, using a spec picked by whether that target counts as complete.
 */
package app.scroll

import material.components.d0_2

import r0.c1_2
import r0.h1_2
import r0.z0_2

import w.a1_2
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.animation.core.SpringSpec

class ResizeLambda private constructor(
    private val mode: Int,
    private val animator: FlingAnimator?,
    private val velocity: Float,
    private val flinger: FlingPerformer?,
    private val progress: z0_2?,
    private val completeSpec: c1_2?,
    private val partialSpec: c1_2?,
) : suspend (Any?) -> Unit {

    constructor(animator: FlingAnimator, velocity: Float, flinger: FlingPerformer) :
        this(0, animator, velocity, flinger, null, null, null)

    constructor(progress: z0_2, completeSpec: c1_2, partialSpec: c1_2) :
        this(1, null, 0f, null, progress, completeSpec, partialSpec)

    // mode 0 animates inside a scroll scope, mode 1 animates the progress state to the given value
    override suspend fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                val scope = arg as a1_2
                val owner = animator!!
                val scrollState: ScrollableState = owner.scrollState
                // One of two spring settings is used, depending on two checks on the scroll state.
                val spec: SpringSpec = if (scrollState.c() && scrollState.a()) t.d_2.o(7, null) else t.d_2.o(3, 0.3f)
                val performer = flinger!!
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { t.d_2.g(owner.animationState, velocity, spec, owner.sequential, a1.g_2(owner, performer, scope, 1), it) }
                performer.performFling(scope, 0f, null, owner.scrollState)
            }
            else -> {
                val target = (arg as Number).toFloat()
                val state = progress!!
                val current = (state as h1_2).g()
                // A target of 1 or more uses completeSpec, so 1.0 takes it while 0.5 takes
                // partialSpec.
                val spec = if (target >= 1f) completeSpec!!.value as t.j_2 else partialSpec!!.value as t.j_2
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { t.d_2.e(current, target, spec, d0_2(state, 2), it, 0) }
            }
        }
    }
}
