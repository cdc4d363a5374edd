/*
 * Contract for a keyed provider store with a map view and get-or-insert lookup.
 */
package app.defaults;

import java.util.Map;

import functions.Provider;

public interface ProviderRegistry {
    boolean contains(Object key);
    Map asMap();
    ProviderHolder getOrPut(String key, Provider value);
    Object consume(String key);
}
