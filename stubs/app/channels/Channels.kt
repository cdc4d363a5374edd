// Stand-in: kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) under the name app.channels.Channels.create; hands on to it.
package app.channels

object Channels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow): Channel =
        Channel(kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow))
}
