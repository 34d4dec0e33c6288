// Stand-in for androidx.navigation's NavController: the back stack of a navigation graph, moved by navigate, popUpTo and popBackStack; a popped entry is destroyed once the host's exit transition is over.
package androidx.navigation

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

open class NavController(val context: Context?) : l4.j_2 {
    private val backStack = ArrayDeque<NavBackStackEntry>()

    /** Stacks popped with saveState, by the route of each destination they hold. */
    private val savedStacks = HashMap<String, List<NavBackStackEntry>>()

    private val currentEntries = MutableSharedFlow<NavBackStackEntry>(1, 0, BufferOverflow.DROP_OLDEST)

    @JvmField
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> = currentEntries.asSharedFlow()

    /** The entry on top, as snapshot state, so a host showing it recomposes when it changes. */
    internal val shownEntry = mutableStateOf<NavBackStackEntry?>(null)

    private var _graph: NavGraph? = null

    /** Back pops the back stack while it holds more than one entry. */
    private val onBackPressedCallback = object : androidx.activity.h_2(false) {
        override fun a() {
            popBackStack()
        }
    }

    /**
     * No lifecycle owner is needed here, while the library throws IllegalStateException unless
     * setLifecycleOwner was called first.
     */
    fun setOnBackPressedDispatcher(dispatcher: androidx.activity.OnBackPressedDispatcher) {
        onBackPressedCallback.b()
        dispatcher.addCallback(onBackPressedCallback)
    }

    /** Setting a graph clears the back stack and shows the graph's start destination. */
    var graph: NavGraph
        get() = _graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            while (backStack.isNotEmpty()) backStack.removeLast().moveTo(Lifecycle.State.DESTROYED)
            _graph = value
            push(NavBackStackEntry(value.startLeaf, null))
        }

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    val backStackEntries: List<NavBackStackEntry> get() = backStack.toList()

    /** The back stack itself, bottom first. */
    val backQueue: ArrayDeque<NavBackStackEntry> get() = backStack

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backStack.lastOrNull { it.destination.route == route }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack. The current destination is $currentDestination")

    fun navigate(route: String) = navigate(route, null, null)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, NavOptionsBuilder().apply(builder).build(), null)

    @Suppress("UNUSED_PARAMETER")
    fun navigate(route: String, navOptions: NavOptions?, navigatorExtras: Any?) {
        val (found, arguments) = graph.all().firstNotNullOfOrNull { node -> node.matchRoute(route)?.let { node to it } }
            ?: throw IllegalArgumentException("Navigation destination that matches request $route cannot be found in the navigation graph $graph")
        // Only the leaf is pushed here, while the library also puts each enclosing graph's entry
        // on the back stack, so there getBackStackEntry and popUpTo of a graph route find it.
        val node = if (found is NavGraph) found.startLeaf else found
        navOptions?.popUpToRoute?.let { popBackStack(it, navOptions.popUpToInclusive, navOptions.popUpToSaveState) }
        if (navOptions != null && navOptions.restoreState) {
            val saved = node.route?.let { savedStacks[it] }
            if (saved != null) {
                savedStacks.values.removeAll { it === saved }
                saved.forEach { push(it) }
                return
            }
        }
        val top = backStack.lastOrNull()
        if (navOptions != null && navOptions.singleTop && top != null && top.destination === node) {
            top.arguments = arguments
            publish()
            return
        }
        push(NavBackStackEntry(node, arguments))
    }

    /** Pops the current destination; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        val route = currentDestination?.route ?: return false
        return popBackStack(route, true, false)
    }

    /**
     * Pops entries down to the last one showing route, and that one too when inclusive. With
     * saveState the popped entries are kept, to come back when navigating with restoreState.
     * False, and nothing popped, when no entry shows route.
     */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        val index = backStack.indexOfLast { it.destination.route == route }
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        val popped = backStack.subList(from, backStack.size).toList()
        repeat(popped.size) { backStack.removeLast() }
        if (saveState && popped.isNotEmpty()) {
            popped.forEach { entry -> entry.destination.route?.let { savedStacks[it] = popped } }
            popped.forEach { it.moveTo(Lifecycle.State.CREATED) }
        } else {
            // The host lets a popped entry go once its exit transition (Accompanist's default fade, 700 ms) is over.
            popped.forEach { it.moveTo(Lifecycle.State.CREATED) }
            Handler(Looper.getMainLooper()).postDelayed({ popped.forEach { it.moveTo(Lifecycle.State.DESTROYED) } }, 700)
        }
        publish()
        return popped.isNotEmpty()
    }

    private fun push(entry: NavBackStackEntry) {
        backStack.lastOrNull()?.moveTo(Lifecycle.State.CREATED)
        backStack.addLast(entry)
        publish()
    }

    private fun publish() {
        val top = backStack.lastOrNull()
        top?.moveTo(Lifecycle.State.RESUMED)
        shownEntry.value = top
        onBackPressedCallback.c(backStack.size > 1)
        if (top != null) currentEntries.tryEmit(top)
    }

    /** Methods the decompiled code calls in their compiled form. */
    companion object {
        /** navigate(route, navOptions, navigatorExtras) with defaults: bit 2 of mask drops the options, bit 4 the extras. */
        @JvmStatic
        fun `navigate$default`(controller: NavController, route: String, navOptions: NavOptions?, navigatorExtras: Any?, mask: Int, marker: Any?) =
            controller.navigate(route, if (mask and 2 != 0) null else navOptions, if (mask and 4 != 0) null else navigatorExtras)
    }
}

open class NavHostController(context: Context?) : NavController(context), l4.u_2
