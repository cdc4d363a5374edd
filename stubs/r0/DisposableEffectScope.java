// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name r0.DisposableEffectScope.
package r0;

public interface DisposableEffectScope {
}
