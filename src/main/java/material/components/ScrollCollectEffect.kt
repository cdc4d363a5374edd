/*
 * When enabled and currentState is not a t.x0_2, starts a LambdaContinuation on outputFlow and
 * actionState as a child of scope. It then passes inputFlow through b8.c0_2.j and g, and hands the
 * result to f with a ResizeLambda over dataState, pageState and navState.
 */
package material.components

import app.coroutines.LambdaContinuation
import app.scroll.ResizeLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollCollectEffect(
    private val enabled: Boolean,
    private val currentState: t.j_2,
    private val inputFlow: a8.g_2,
    private val outputFlow: a8.g_2,
    private val actionState: r0.z0_2,
    private val dataState: r0.z0_2,
    private val pageState: r0.c1_2,
    private val navState: r0.c1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled && currentState !is t.x0_2) {
            // launch returns at once, so this child runs alongside the call on the next line.
            scope.launch(block = LambdaContinuation(outputFlow, actionState, 22))
        }
        b8.c0_2.f(b8.c0_2.g(b8.c0_2.j(inputFlow)), ResizeLambda(dataState, pageState, navState))
    }
}
