// Stand-in for hilt-android's ApplicationContextModule_ProvideContextFactory under its shrunk name: a is provideContext.
package de;

import android.content.Context;
import java.util.Objects;

public final class b_2 {
    public static Context a(a_2 module) {
        return Objects.requireNonNull(module.a, "Cannot return null from a non-@Nullable @Provides method");
    }
}
