// Stand-in for androidx.activity's ComponentActivity: an Android activity that the Compose stand-in shows its content in; it owns a lifecycle that follows the activity's callbacks and a ViewModelStore, and its back press goes through its OnBackPressedDispatcher.
package androidx.activity

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

open class ComponentActivity : android.app.Activity(), LifecycleOwner, androidx.lifecycle.i0_2, androidx.lifecycle.h_2 {
    private val lifecycleRegistry = LifecycleRegistry(this)
    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    private val store = ViewModelStore()

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val viewModelStore: ViewModelStore get() = store

    /** The activity's own factory: a view model with a no-argument constructor. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // No SavedStateHandle or Application constructor is tried, unlike the library's
        // SavedStateViewModelFactory.
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            modelClass.java.getDeclaredConstructor().newInstance()
    }

    /** The intent's extras are the arguments of the activity's view models. */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply { intent?.extras?.let { set(SavedStateHandle.DEFAULT_ARGS_KEY, it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) store.clear()
        super.onDestroy()
    }

    companion object {
        /** The state the activity saves for its activity-result registry (shrunk o); the stand-in registers no results, so it is empty. */
        @JvmStatic
        fun o(activity: ComponentActivity): Bundle = Bundle()
    }
}
