// Stand-in: kotlinx.coroutines.Dispatchers under the short name f8.d_2: f the IO dispatcher.
package f8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
