// Stand-in: androidx.compose.runtime.ComposerKt's helpers under the short name r0.r_2 (a: removeRange of invalidations,
// c: composeImmediateRuntimeError).
package r0;

public final class r_2 {
    private r_2() {
    }

    public static void a(java.util.List invalidations, int start, int end) {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
