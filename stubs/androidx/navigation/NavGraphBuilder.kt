// Stand-in for androidx.navigation's NavGraphBuilder: collects a graph's destinations and nested graphs.
package androidx.navigation

class NavGraphBuilder(val startDestination: String, val route: String?) {
    private val destinations = mutableListOf<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    fun build(): NavGraph = NavGraph(route, startDestination).also { graph -> destinations.forEach(graph::addDestination) }
}

/** A nested graph of the given route that starts at startDestination. */
fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    addDestination(NavGraphBuilder(startDestination, route).apply(builder).build())
}
