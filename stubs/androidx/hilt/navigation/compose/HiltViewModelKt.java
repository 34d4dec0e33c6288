// Stand-in for hilt-navigation-compose's createHiltViewModelFactory: an owner other than the Hilt activity gets Hilt's factory around its own default; the activity's default already is Hilt's.
package androidx.hilt.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // This stub also gives null for the activity itself, while hilt-navigation-compose wraps
        // every owner's default factory.
        if (owner == context || !(context instanceof ee.b_2) || !(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        return ce.b_2.a(context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
