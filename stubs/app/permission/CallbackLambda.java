// Stand-in: the draw lambda that CacheDrawScope.onDrawWithContent takes (kotlin.jvm.functions.Function1), a merged library lambda under the name app.permission.CallbackLambda; kind chooses the body.
package app.permission;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Lambda implements Function1 {
    public CallbackLambda(int kind, Object owner) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
