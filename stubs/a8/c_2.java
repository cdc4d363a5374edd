// Stand-in: kotlinx.coroutines.channels.Channel under the short name a8.c_2.
package a8;

import kotlinx.coroutines.channels.Channel;

public interface c_2 extends Channel<Object> {
}
