// Stand-in for androidx.core's WindowCompat: setDecorFitsSystemWindows hands the flag to the window, as core does on API 30 and later.
package androidx.core.view;

import android.view.Window;

/**
 * No version check here, while core falls back to system UI flags below API 30.
 */
public final class WindowCompat {
    private WindowCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
