// Stand-in: androidx.compose.runtime.Composer under the name r0.UiComposer.
package r0;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
