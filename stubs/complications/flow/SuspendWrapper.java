// Stand-in: androidx.activity.compose's BackHandler launch block (handler, onBack, its tracker) under the name complications.flow.SuspendWrapper;
// its body is not in the code, so it only takes its arguments and completes.
package complications.flow;

import kotlin.jvm.functions.Function2;

public final class SuspendWrapper implements Function2<Object, Object, Object> {
    public SuspendWrapper(Object handler, Object block, Object tracker, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
