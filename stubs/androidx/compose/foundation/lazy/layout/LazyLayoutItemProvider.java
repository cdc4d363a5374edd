// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (b itemCount,
// c getKey, d the key index map).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemProvider {
    public KeyIndexMap d = new KeyIndexMap();

    public int b() {
        return 0;
    }

    public Object c(int index) {
        return null;
    }

    /** LazyLayoutKeyIndexMap (d: getIndex, -1 when the key is unknown). */
    public static class KeyIndexMap {
        public int d(Object key) {
            return -1;
        }
    }
}
