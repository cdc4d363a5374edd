// Stand-in: androidx.navigation.NavController under the name nav.NavController; navigate(nav, route) is the
// compiled form of navigate(route) with its default options.
package nav;

public class NavController extends androidx.navigation.NavController {
    public static void navigate(NavController navController, String route) {
        navController.navigate(route, options -> kotlin.Unit.INSTANCE);
    }
}
