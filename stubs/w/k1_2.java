// Stand-in: an androidx.compose.foundation.gestures suspend lambda (node, two floats) under the short name w.k1_2; its body is not in the code, so it only takes its arguments and completes.
package w;

import kotlin.jvm.functions.Function2;

public final class k1_2 implements Function2<Object, Object, Object> {
    public k1_2(l1_2 node, float first, float second, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
