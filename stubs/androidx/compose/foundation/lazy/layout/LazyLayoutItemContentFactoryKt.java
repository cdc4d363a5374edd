// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt
// (d: SkippableItem); lazy items are composed by the lazy list stand-ins, so it only takes its arguments.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() {
    }

    public static void d(LazyLayoutItemProvider items, Object saveableStateHolder, int index, Object key, r0.m_2 composer, int changed) {
    }
}
