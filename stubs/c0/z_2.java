// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under the short name c0.z_2
// (d: SkippableItem); lazy items are composed by the lazy list stand-ins, so it only takes its arguments.
package c0;

public final class z_2 {
    private z_2() {
    }

    public static void d(b0.j_2 items, Object saveableStateHolder, int index, Object key, r0.m_2 composer, int changed) {
    }
}
