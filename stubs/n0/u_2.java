// Stand-in: a suspend lambda of Compose animation (kotlin.jvm.functions.Function2) under the short name n0.u_2.
package n0;

import kotlin.jvm.functions.Function2;

public class u_2 implements Function2<Object, Object, Object> {
    public u_2(t.p1_2 state, kotlin.coroutines.Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
