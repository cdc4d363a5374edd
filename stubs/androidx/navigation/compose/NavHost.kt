// Stand-in: androidx.navigation.compose: NavHost shows the top entry of the back stack; back pops it.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.composableOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) =
    destination(route, content)

@Composable
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    remember(navController) {
        navController.graph = nav.NavGraphBuilder().apply(builder).destinations
        navController.navigate(startDestination)
    }
    BackHandler(navController.backStack.size > 1) { navController.popBackStack() }
    val entry = navController.backStack.lastOrNull() ?: return
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = composableOf(navController.contentOf(entry))
    key(entry.id) { AnimatedContentScope.content(entry) }
}
