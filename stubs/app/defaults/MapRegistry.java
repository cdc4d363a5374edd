// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name app.defaults.MapRegistry (made from
// its map of restored values).
package app.defaults;

import java.util.Map;

public final class MapRegistry {
    public final Map restored;

    public MapRegistry(Map restored) {
        this.restored = restored;
    }
}
