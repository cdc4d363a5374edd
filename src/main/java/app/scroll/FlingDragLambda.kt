/*
 * Packs two suspend bodies into one function type, chosen by mode according to which constructor
 * was used. The fling body starts the fling that FlingController scheduled and reports the
 * velocity consumed. The transition body moves a transition and its seeker towards targetState at
 * the given progress, then either launches a SeekAnimationLambda or sets l to Long.MIN_VALUE.
 */
package app.scroll

import app.sync.SeekAnimationLambda

import t.p1_2
import t.w0_2

import w.a1_2

class FlingDragLambda private constructor(
    private val mode: Int,
    private val onStart: (() -> Unit)?,
    private val controller: FlingController?,
    private val flinger: FlingPerformer?,
    private val onDelta: ((Float) -> Unit)?,
    private val targetState: Any?,
    private val initialState: Any?,
    private val transition: w0_2?,
    private val seeker: p1_2?,
    private val progress: Float,
) : suspend (Any?) -> Unit {

    constructor(targetState: Any?, initialState: Any?, transition: w0_2, seeker: p1_2, progress: Float) :
        this(1, null, null, null, null, targetState, initialState, transition, seeker, progress)

    constructor(onStart: () -> Unit, controller: FlingController, flinger: FlingPerformer, onDelta: (Float) -> Unit) :
        this(0, onStart, controller, flinger, onDelta, null, null, null, null, 0f)

    // mode 0 runs the fling inside a scroll scope, mode 1 moves a transition towards its target state
    override suspend fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                val scope = arg as a1_2
                onStart!!()
                val owner = controller!!
                val max = owner.maxFlingVelocity
                val velocity = m0.b_2.k(owner.flingOffset, -max, max)
                val remaining = flinger!!.performFling(scope, velocity, owner.overscroll, owner.scrollSpec)
                // delta is the velocity the fling used: a velocity of 1400 with 200 left reports
                // 1200, and a fling that used nothing reports nothing.
                val delta = velocity - remaining
                if (delta != 0f) {
                    onDelta!!(delta)
                }
            }
            else -> {
                val scope = arg as y7.t_2
                val activeTransition = transition!!
                val activeSeeker = seeker!!
                // When target and initial states are equal, the seeker setup below is skipped, and
                // the body returns at once if c.value already holds the target.
                if (targetState != initialState) {
                    w0_2.h(activeTransition)
                } else {
                    activeTransition.n = null
                    if (activeTransition.c.value == targetState) {
                        return
                    }
                }
                if (targetState != initialState) {
                    activeSeeker.p(targetState)
                    activeSeeker.n(0L)
                    activeTransition.b.value = targetState
                    activeSeeker.j(progress)
                }
                activeTransition.q(progress)
                if (activeTransition.m.h()) {
                    y7.v_2.p(scope, null, SeekAnimationLambda(activeTransition, null, 5), 3)
                } else {
                    activeTransition.l = Long.MIN_VALUE
                }
                // These two calls run whether or not an animation was launched above.
                w0_2.l(activeTransition)
                activeTransition.p()
            }
        }
    }
}
