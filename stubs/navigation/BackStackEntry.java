// Stand-in: androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry.
package navigation;

public interface BackStackEntry {
    /** The route of the entry's destination. */
    default String getRoute() {
        return ((androidx.navigation.NavBackStackEntry) this).getDestination().getRoute();
    }
}
