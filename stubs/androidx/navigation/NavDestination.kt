// Stand-in for androidx.navigation's NavDestination and NavGraph: a screen or nested graph of the navigation graph, matched by its route.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(route: String?) {
    @JvmField
    var route: String? = route

    fun getRoute(): String? = route

    private val arguments = LinkedHashMap<String, NavArgument>()

    fun addArgument(name: String, argument: NavArgument) {
        arguments[name] = argument
    }

    /**
     * The typed arguments a route gives this destination, or null when the route doesn't match
     * its pattern: path placeholders (`{name}`) take one segment each, query placeholders
     * (`?name={name}`) are optional.
     */
    fun matchRoute(requested: String): Bundle? {
        val pattern = route ?: return null
        val patternPath = pattern.substringBefore('?')
        val requestedPath = requested.substringBefore('?')
        val names = PLACEHOLDER.findAll(patternPath).map { it.groupValues[1] }.toList()
        val regex = Regex(PLACEHOLDER.split(patternPath).joinToString("([^/]+?)") { Regex.escape(it) })
        val match = regex.matchEntire(requestedPath) ?: return null
        val values = LinkedHashMap<String, String?>()
        names.forEachIndexed { i, name -> values[name] = Uri.decode(match.groupValues[i + 1]) }
        if ('?' in pattern) {
            val given = Uri.parse("x:/?" + requested.substringAfter('?', ""))
            for (part in pattern.substringAfter('?').split('&')) {
                val key = part.substringBefore('=')
                val name = PLACEHOLDER.find(part.substringAfter('='))?.groupValues?.get(1) ?: continue
                if ('?' in requested) given.getQueryParameter(key)?.let { values[name] = it }
            }
        }
        val bundle = Bundle()
        for ((name, value) in values) {
            val argument = arguments[name]
            if (argument == null) {
                bundle.putString(name, value)
                continue
            }
            val parsed = try {
                argument.type.parseValue(value!!)
            } catch (e: IllegalArgumentException) {
                return null
            }
            if (parsed == null && !argument.isNullable) return null
            argument.type.put(bundle, name, parsed)
        }
        for ((name, argument) in arguments) {
            if (name !in values && !argument.isNullable) return null
        }
        return bundle
    }

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    private companion object {
        val PLACEHOLDER = Regex("\\{(.+?)\\}")
    }
}

open class NavGraph(route: String?, val startDestinationRoute: String) : NavDestination(route) {
    val nodes = mutableListOf<NavDestination>()

    /**
     * This stub adds without checks, while the library's NavGraph rejects a node with the graph's
     * own route and replaces one with the same id.
     */
    fun addDestination(node: NavDestination) {
        nodes += node
    }

    /** The destination that showing this graph shows: its start destination, or that one's start if it is a graph. */
    val startLeaf: NavDestination
        get() {
            val start = nodes.firstOrNull { it.route == startDestinationRoute }
                ?: throw IllegalStateException("no start destination $startDestinationRoute in $this")
            return if (start is NavGraph) start.startLeaf else start
        }

    /** Every destination of this graph and of the graphs nested in it, this graph first. */
    fun all(): Sequence<NavDestination> = sequenceOf(this) + nodes.asSequence().flatMap { if (it is NavGraph) it.all() else sequenceOf(it) }
}
