// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the short name z0.h_2.
package z0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, r0.m_2 composer) {
        return new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
