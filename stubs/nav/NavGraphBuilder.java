// Stand-in: androidx.navigation.NavGraphBuilder under the name nav.NavGraphBuilder.
package nav;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
}
