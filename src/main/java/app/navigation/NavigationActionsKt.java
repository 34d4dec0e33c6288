/*
 * Two static helpers that navigate the given controller. One opens a channel's EPG page and the
 * other opens a fresh menu entry through MenuNavigateOptions.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActionsKt {
    public static final void navigateToEpg(NavHostController navController, String channel) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(channel, "channel");
        // The channel is appended without encoding, so it must be a single path segment for
        // epg/{channel} to match.
        NavController.navigate$default(navController, "epg/" + channel, null, null, 6, null);
    }

    public static final void navigateToMenu(NavHostController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        navController.navigate("menu", MenuNavigateOptions.INSTANCE);
    }
}
