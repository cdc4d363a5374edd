// Stand-in: Kotlin's lazy() and CoroutineContext.plus under made-up names; hands on to them.
package a;

import a7.LazyValue;

import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static LazyValue createLazy(Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
