// Stand-in: androidx.compose.runtime.CompositionLocalMap under the short name r0.q1_2.
package r0;

public final class q1_2 implements runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public q1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
