// Stand-in: androidx.compose.runtime.DisposableEffectScope under the short name r0.i0_2: the receiver that a
// compiled-form DisposableEffect body is handed.
package r0;

public final class i0_2 implements DisposableEffectScope {
    public static final i0_2 scope = new i0_2();
}
