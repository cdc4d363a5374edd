// Stand-in: a Compose animation suspend lambda (a seekable transition's animation) under the name app.sync.SeekAnimationLambda; its body is not in the code, so it only takes its arguments and completes.
package app.sync;

import kotlin.jvm.functions.Function2;

public final class SeekAnimationLambda implements Function2<Object, Object, Object> {
    public SeekAnimationLambda(Object transition, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
