// Stand-in for lifecycle-viewmodel-compose's ViewModelKt under a readable name with the shrunk member b and the real viewModel.
package e4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt extends b_2 {
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Composer composer, int changed) {
        return c(modelClass, owner, key, factory, composer, changed);
    }
}
