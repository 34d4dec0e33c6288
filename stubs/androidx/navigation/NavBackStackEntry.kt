// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with its arguments, its lifecycle, its own ViewModelStore and default view model factory.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

class NavBackStackEntry(
    @JvmField val destination: NavDestination,
    @JvmField var arguments: Bundle?,
) : LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, l4.g_2 {
    val id: String = java.util.UUID.randomUUID().toString()

    private val registry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: Lifecycle get() = registry

    override val viewModelStore = ViewModelStore()

    /** View models made by their constructors, with the entry's arguments as their saved state's defaults. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()

    /**
     * Only the arguments go in here, while the library's entry also adds the application,
     * SavedStateRegistryOwner and ViewModelStoreOwner keys.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply { arguments?.let { set(SavedStateHandle.DEFAULT_ARGS_KEY, it) } }

    fun getArguments(): Bundle? = arguments

    fun getDestination(): NavDestination = destination

    /** Moves the lifecycle to the state the entry's place on the back stack gives it; DESTROYED also clears its view models. */
    internal fun moveTo(state: Lifecycle.State) {
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        if (registry.currentState == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            registry.currentState = Lifecycle.State.CREATED
        }
        registry.currentState = state
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear()
    }

    override fun toString(): String = "NavBackStackEntry($id) $destination"
}
