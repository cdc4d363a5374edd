// Stand-in: kotlinx.coroutines.channels.SendChannel under the short name a8.t_2 (p: trySend).
package a8

import kotlinx.coroutines.channels.SendChannel

interface t_2 : SendChannel<Any?> {
    fun p(value: Any?) {
        trySend(value)
    }
}
