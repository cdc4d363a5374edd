// Stand-in: androidx.navigation.compose.ComposeNavigator (only its Destination type).
package androidx.navigation.compose

import androidx.navigation.NavDestination

class ComposeNavigator {
    class Destination(route: String) : NavDestination(route)
}
