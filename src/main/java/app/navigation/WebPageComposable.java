/*
 * Composable body for a web page destination: it reads the "url" argument from the back stack
 * entry and shows PlayerToolbar.Toolbar with back, live and menu callbacks bound to the captured
 * controller.
 */
package app.navigation;

import android.os.Bundle;

import g0.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import livescreen.PlayerToolbar;

public final class WebPageComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public WebPageComposable(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.n_2 animatedContentScope = (q.n_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Function3 change = g0.p_2.a_5;
        NavBackAltLambda navBackAltLambda = new NavBackAltLambda(this.$navController);
        // LiveNavAction leads to the live screen and BackAction to the menu; NavBackAltLambda is
        // passed first.
        LiveNavAction liveNavAction = new LiveNavAction(this.$navController);
        BackAction backAction = new BackAction(this.$navController);
        Bundle arguments = navBackStackEntry.arguments;
        // The entry must carry an arguments bundle, because checkNotNull throws when it is absent;
        // a missing "url" key still passes null through to Toolbar.
        Intrinsics.checkNotNull(arguments);
        PlayerToolbar.Toolbar(navBackAltLambda, liveNavAction, backAction, arguments.getString("url"), composer, 0);
        return Unit.INSTANCE;
    }
}
