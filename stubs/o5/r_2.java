// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListScope under the short name o5.r_2: b item(scope, content).
package o5;

public interface r_2 extends ScalingLazyColumnScope {
    /** item(content) in compiled form. */
    @SuppressWarnings("unchecked")
    static void b(r_2 scope, Object content) {
        ((androidx.wear.compose.foundation.lazy.ScalingLazyListScope) scope).item(null, (kotlin.jvm.functions.Function3) content);
    }

    /** items(count, itemContent) in compiled form. */
    @SuppressWarnings("unchecked")
    static void a(r_2 scope, int count, Object content) {
        ((androidx.wear.compose.foundation.lazy.ScalingLazyListScope) scope).items(count, null, (kotlin.jvm.functions.Function4) content);
    }
}
