// Stand-in: androidx.navigation.NavBackStackEntry under the name nav.BackStackEntry.
package nav;

public interface BackStackEntry {
}
