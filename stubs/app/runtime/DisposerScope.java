// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name app.runtime.DisposerScope.
package app.runtime;

public class DisposerScope {
}
