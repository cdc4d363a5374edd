// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// lambdas.ComposableLambdas (as z0.h_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z0.c_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return z0.h_2.d(key, block, (r0.m_2) composer);
    }
}
