// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under the name app.lazy.LazyFactory; hands on to it.
package app.lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static app.core.LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new app.core.LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }
}
