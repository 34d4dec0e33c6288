// Stand-in for hilt-android's ViewModelComponentBuilder (dagger.hilt.android.internal.builders) under the package the generated graph names.
package app.base;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.components.ViewModelComponent;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponent build();
}
