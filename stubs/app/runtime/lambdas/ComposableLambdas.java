// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// app.runtime.lambdas.ComposableLambdas; it hands on to z0.h_2.
package app.runtime.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return z0.h_2.d(key, block, (r0.m_2) composer);
    }
}
