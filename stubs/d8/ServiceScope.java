// Stand-in: kotlinx.coroutines.CoroutineScope under the name d8.ServiceScope.
package d8;

import kotlinx.coroutines.CoroutineScope;

public interface ServiceScope extends CoroutineScope {
}
