package content

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.NavGraphRegistrar
import composable.ComposableLambda

/** The app's root content: the navigation host over every screen, starting at "boot". */
object DefaultContent {
    private val root: @Composable () -> Unit = {
        val navController = rememberNavController()
        @Suppress("UNCHECKED_CAST")
        NavHost(navController, "boot", NavGraphRegistrar(navController, 0) as NavGraphBuilder.() -> Unit)
    }

    @JvmField
    val content = ComposableLambda(-1350223488, root, true)
}
