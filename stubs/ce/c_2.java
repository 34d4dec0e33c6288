// Stand-in for hilt-android's HiltViewModelFactory under its shrunk name: creates each of the graph's view models in its own view model component.
package ce;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.base.ViewModelComponentBuilder;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

public final class c_2 implements ViewModelProvider.Factory {
    /** ViewModelFactoriesEntryPoint: the view model component's providers by class name. */
    public interface c_3 {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public c_2(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> kClass, CreationExtras extras) {
        Class<T> modelClass = JvmClassMappingKt.getJavaClass(kClass);
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(kClass, extras);
        }
        // Only the default arguments feed this handle, and no saved-state registry backs it. In
        // hilt-android the handle comes from the extras through that registry.
        SavedStateHandle handle = SavedStateHandle.createHandle(extras.get(SavedStateHandle.DEFAULT_ARGS_KEY));
        Object component = viewModelComponentBuilder.savedStateHandle(handle).build();
        Provider<ViewModel> provider = ((c_3) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
