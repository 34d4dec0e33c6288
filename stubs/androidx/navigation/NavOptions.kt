// Stand-in for androidx.navigation's NavOptions, NavOptionsBuilder and PopUpToBuilder: how one navigate call treats the back stack.
package androidx.navigation

/**
 * Carries only the back-stack options that one navigate call uses; unlike the library's
 * NavOptions, it has no enter or exit animations.
 */
class NavOptions(
    val singleTop: Boolean,
    val restoreState: Boolean,
    val popUpToRoute: String?,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
)

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false

    var restoreState: Boolean = false

    private var popUpToRoute: String? = null
    private var inclusive = false
    private var saveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToRoute = route
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    fun build() = NavOptions(launchSingleTop, restoreState, popUpToRoute, inclusive, saveState)
}

class PopUpToBuilder {
    @JvmField
    var inclusive: Boolean = false

    @JvmField
    var saveState: Boolean = false

    fun setInclusive(value: Boolean) {
        inclusive = value
    }

    fun setSaveState(value: Boolean) {
        saveState = value
    }
}

