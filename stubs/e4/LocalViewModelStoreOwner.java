// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name with the shrunk members (a_5, a) and the real getCurrent.
package e4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner extends a_2 {
    public static final LocalViewModelStoreOwner a_5 = new LocalViewModelStoreOwner();

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return a(composer);
    }
}
