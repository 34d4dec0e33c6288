// Stand-in for hilt-android's HiltViewModelFactory.ActivityCreatorEntryPoint under its shrunk name: the view models the graph creates and their component builder.
package ce;

import app.base.ViewModelComponentBuilder;
import java.util.Set;

public interface d_2 {
    Set<String> getViewModelKeys();

    ViewModelComponentBuilder viewModelComponentBuilder();
}
