// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableLambda; it
// hands on to the real runtime's restartable composable lambda.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambda implements functions.Function2, functions.Function3, functions.Function4, functions.ContentLambda, n7.f_2,
        app.runtime.lambdas.ComposableContent {
    private final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
