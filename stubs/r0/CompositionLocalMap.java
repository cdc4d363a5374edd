// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name r0.CompositionLocalMap (runtime.CompositionLocalMap
// extends it).
package r0;

public interface CompositionLocalMap {
}
