// Stand-in: the position indicator's channel-reading job under the name app.sync.ResumableTask; it takes each value
// sent on the channel.
package app.sync

import kotlinx.coroutines.CoroutineScope

class ResumableTask(private val channel: a8.g_2, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (value in channel) {
        }
    }
}
