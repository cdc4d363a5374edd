// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListScope under the short name o5.r_2.
package o5;

public interface r_2 extends ScalingLazyColumnScope {
    /** item(content) in compiled form. */
    @SuppressWarnings("unchecked")
    static void b(r_2 scope, Object content) {
        ((androidx.wear.compose.foundation.lazy.ScalingLazyListScope) scope).item(null, (kotlin.jvm.functions.Function3) content);
    }
}
