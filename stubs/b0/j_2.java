// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the short name b0.j_2 (b itemCount,
// c getKey, d the key index map).
package b0;

public class j_2 {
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
