// Stand-in: kotlinx.coroutines.channels.Channel (a buffered channel) under the short name a8.g_2 (p: trySend).
package a8

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    fun p(value: Any?) {
        trySend(value)
    }
}
