// Stand-in: androidx.navigation: a NavController with a back stack of routes ({arg} patterns, popUpTo), its
// entries and the graph builder that maps a route pattern to its content.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf
import java.util.UUID

open class NavDestination(val route: String) {
    val id: Int = route.hashCode()

    /** The arguments of [path] when it fits this route pattern, else null. */
    fun match(path: String): Bundle? {
        val names = route.split("/")
        val parts = path.split("/")
        if (names.size != parts.size) return null
        val arguments = Bundle()
        names.zip(parts).forEach { (name, part) ->
            if (name.startsWith("{") && name.endsWith("}")) arguments.putString(name.trim('{', '}'), part)
            else if (name != part) return null
        }
        return arguments
    }

    var parent: NavGraph? = null

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination> get() = generateSequence(this) { it.parent }
    }
}

class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) :
    nav.BackStackEntry, navigation.BackStackEntry {
    val id: String = UUID.randomUUID().toString()
}

open class NavGraphBuilder {
    internal val destinations = mutableListOf<Pair<NavDestination, Any>>()

    /** Adds [route] with its content (compiled form: (scope, entry, Composer, Int)). */
    fun destination(route: String, content: Any) {
        destinations += NavDestination(route) to content
    }
}

class PopUpToBuilder {
    var inclusive = false
}

class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    internal var popUpTo: String? = null
    internal var inclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

open class NavController {
    val backStack = mutableStateListOf<NavBackStackEntry>()
    internal var graph: List<Pair<NavDestination, Any>> = emptyList()

    internal fun contentOf(entry: NavBackStackEntry): Any = graph.first { it.first === entry.destination }.second

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        val (destination, arguments) = graph.firstNotNullOf { (d, _) -> d.match(route)?.let { d to it } }
        options.popUpTo?.let { target ->
            val index = backStack.indexOfLast { it.destination.route == target }
            if (index >= 0) backStack.removeRange(if (options.inclusive) index else index + 1, backStack.size)
        }
        if (options.launchSingleTop && backStack.lastOrNull()?.destination === destination) return
        backStack += NavBackStackEntry(destination, arguments)
    }

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1)
        return backStack.isNotEmpty()
    }
}

class NavHostController : nav.NavController()
