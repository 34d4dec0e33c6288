/*
 * Composable body for an apps screen destination. It resolves the ViewModelStoreOwner from
 * LocalViewModelStoreOwner, creates a RthkAppsViewModel through a Hilt factory for that owner, and
 * passes it to AppsScreen together with three navigation callbacks bound to the captured
 * controller.
 */
package app.navigation;

import g0.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.drawer.AppsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rthk.screen.viewmodels.RthkAppsViewModel;

public final class AppsComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public AppsComposable(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The animated content scope and the back stack entry are only null-checked and are not
        // used to build the screen; the trailing int flags are read and dropped.
        q.n_2 animatedContentScope = (q.n_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Function3 change = g0.p_2.a_5;
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = localViewModelStoreOwner.getCurrent(composer);
        // Without an owner there is nowhere to store the view model, so composition fails here
        // with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The view model is kept in the current owner's store, keyed by class, so later
        // compositions under the same owner get the same instance back.
        ViewModel viewModel = ViewModelKt.viewModel(RthkAppsViewModel.class, owner, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The three callbacks wrap NavResetLambda, NavSettingsDeepLambda and NavReturnLambda, each
        // holding the same controller; 8 is passed as AppsScreen's change flags.
        AppsScreenKt.AppsScreen((RthkAppsViewModel) viewModel, ue.a_2.of(new NavResetLambda(this.$navController)), ue.a_2.of(new NavSettingsDeepLambda(this.$navController)), ue.a_2.of(new NavReturnLambda(this.$navController)), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
