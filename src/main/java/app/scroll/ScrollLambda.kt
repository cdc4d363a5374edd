package app.scroll

import kotlin.jvm.internal.Ref

import w.a1_2

class ScrollLambda(
    private val velocityRef: Ref.LongRef,
    private val flinger: FlingPerformer,
    private val scope: a1_2,
    private val overscroll: w.j_2,
) : suspend (y2.q_2) -> y2.q_2 {
    override suspend fun invoke(velocity: y2.q_2): y2.q_2 {
        val result = flinger.dispatchFling(scope, velocity, flinger.dispatcher, overscroll)
        velocityRef.element = result.a
        return y2.q_2(velocityRef.element)
    }
}
