// Stand-in: kotlinx.coroutines.channels.Channel (a buffered channel) under the short name a8.g_2.
package a8;

import kotlinx.coroutines.channels.Channel;

public interface g_2 extends Channel<Object> {
}
