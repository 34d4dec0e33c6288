// Stand-in for Timber under its shrunk name (a is d); hands on to timber.log.Timber.
package nj;

import timber.log.Timber;

public final class a_2 {
    public static void a(String message, Object... args) {
        Timber.d(message, args);
    }
}
