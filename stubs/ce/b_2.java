// Stand-in for hilt-android's DefaultViewModelFactories.InternalFactoryFactory under its shrunk name: wraps a delegate factory in Hilt's view model factory.
package ce;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import app.base.ViewModelComponentBuilder;
import dagger.hilt.EntryPoints;
import java.util.Set;

public final class b_2 {
    private final Application application;
    private final Set<String> keySet;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public b_2(Application application, Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.application = application;
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** getHiltViewModelFactory: Hilt's factory for the graph's view models, the delegate for any other. */
    public ViewModelProvider.Factory a(ViewModelProvider.Factory delegate) {
        return new c_2(keySet, delegate, viewModelComponentBuilder);
    }

    /** DefaultViewModelFactories.getActivityFactory: the factory of a Hilt activity, through its component. */
    public static ViewModelProvider.Factory a(Object activity, ViewModelProvider.Factory delegate) {
        return EntryPoints.get(activity, a_2.class).getHiltViewModelFactory().a(delegate);
    }
}
