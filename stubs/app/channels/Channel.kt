// Stand-in: kotlinx.coroutines.channels.Channel under the name app.channels.Channel (closeOrCancel, trySend); it hands on to a real channel.
package app.channels

import java.util.concurrent.CancellationException

class Channel(val real: kotlinx.coroutines.channels.Channel<Any?>) {
    /** cancel(cause) when cancel is set, else close(cause). */
    fun closeOrCancel(cause: Throwable?, cancel: Boolean) {
        if (cancel) real.cancel(cause as? CancellationException) else real.close(cause)
    }

    fun trySend(element: Any?): Any? = real.trySend(element)
}
