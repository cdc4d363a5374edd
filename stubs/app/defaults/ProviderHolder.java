// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name app.defaults.ProviderHolder.
package app.defaults;

public interface ProviderHolder {
}
