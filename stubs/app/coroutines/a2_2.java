// Stand-in: a CoroutineContext key of the Compose libraries under the short name app.coroutines.a2_2 (d); no element holds it here.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class a2_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() { };
}
