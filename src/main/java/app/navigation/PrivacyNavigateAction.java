/*
 * A callback with no arguments that navigates the captured controller to the privacy route from
 * MainNavGraph. It sets no options, so calling it twice leaves two privacy entries.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyNavigateAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public PrivacyNavigateAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // ue.Function0
    public Unit invoke() {
        NavHostController navController = this.$navController;
        // The field is checked for null on each invoke before the navigate call.
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavController.navigate$default(navController, "privacy", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
