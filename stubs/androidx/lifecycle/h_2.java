// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: g is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    default d4.a_2 g() {
        return d4.a_2.of(getDefaultViewModelCreationExtras());
    }
}
