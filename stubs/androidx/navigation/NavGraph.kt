// Stand-in: androidx.navigation.NavGraph: a destination that holds destinations and the id of its start.
package androidx.navigation

class NavGraph(route: String) : NavDestination(route) {
    val nodes = mutableListOf<NavDestination>()
    var startDestinationId: Int = 0

    fun findNode(id: Int): NavDestination? = nodes.firstOrNull { it.id == id }
}
