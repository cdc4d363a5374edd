// Stand-in: a Compose ui holder of a dispose callback (e) under the name app.coroutines.DisposeCallbackHolder.
package app.coroutines;

import kotlin.jvm.functions.Function0;

public class DisposeCallbackHolder {
    public Function0 e;
}
