// Stand-in: kotlinx.coroutines.Job under the short name y7.y_2 (b: cancel(cause)); it is the real one.
package y7;

import java.util.concurrent.CancellationException;

public interface y_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
