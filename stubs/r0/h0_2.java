// Stand-in: androidx.compose.runtime.DisposableEffectResult under the short name r0.h0_2.
package r0;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
