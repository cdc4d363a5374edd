// Stand-in: kotlinx.coroutines.CoroutineScope under the short name y7.t_2.
package y7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    default CoroutineContext h() { return getCoroutineContext(); }
}
