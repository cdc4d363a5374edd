/*
 * Exposes one shared Singletons instance, usable as a coroutine-context key, plus one shared
 * Sentinel.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Singletons implements CoroutineContext.Key<CoroutineContext.Element>, q2.c_2 {
    public static final Singletons instance = new Singletons();
    public static final Sentinel helper = new Sentinel();
}
