// Stand-in: kotlin.collections.builders.MapBuilder under the name builders.MapBuilder: a LinkedHashMap.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final LinkedHashMap<Object, Object> map;

    public MapBuilder(int capacity) {
        this.map = new LinkedHashMap<>(capacity);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Map<Object, Object> build() {
        return map;
    }
}
