// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a_5 is the object, a its current owner.
package e4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

public class a_2 {
    public static final a_2 a_5 = new a_2();

    interface Owner extends i0_2, androidx.lifecycle.h_2 {
    }

    public static i0_2 a(Composer composer) {
        return view(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer));
    }

    /** An owner seen under the shrunk name, keeping its default factory. */
    static i0_2 view(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof i0_2) {
            return (i0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            // The library's current yields the owner itself, but here an owner that is not already
            // an i0_2 comes back as a new wrapper, so its identity and other interfaces are lost.
            return new Owner() {
                @Override
                public ViewModelStore getViewModelStore() {
                    return owner.getViewModelStore();
                }

                @Override
                public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                    return defaults.getDefaultViewModelProviderFactory();
                }

                @Override
                public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
                    return defaults.getDefaultViewModelCreationExtras();
                }
            };
        }
        return owner::getViewModelStore;
    }
}
