// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (r0.q1_2, the map
// the composer's l() answers, implements it).
package runtime;

public interface CompositionLocalMap extends r0.CompositionLocalMap {
}
