// Stand-in: kotlinx.coroutines.channels.Channel under the short name a8.c_2 (p: trySend).
package a8

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    fun p(value: Any?) {
        trySend(value)
    }
}
