// Stand-in: kotlinx.coroutines' CoroutineScope(context) and scope.cancel() (CoroutineScopeKt) under the name y7.Scopes.
package y7;

import d8.ServiceScope;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static ServiceScope create(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static void cancel(ServiceScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
