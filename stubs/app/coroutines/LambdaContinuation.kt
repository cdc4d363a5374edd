// Stand-in: the scroll indicator's alpha job under the name app.coroutines.LambdaContinuation; it sets the float state
// to each value sent on the channel.
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class LambdaContinuation(private val channel: a8.g_2, private val state: r0.z0_2, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (value in channel) {
            state.floatValue = value as Float
        }
    }
}
