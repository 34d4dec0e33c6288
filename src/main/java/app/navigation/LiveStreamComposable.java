/*
 * Composable body for the "live" route registered in AppNavHost. It creates a LiveStreamViewModel
 * through a Hilt factory for the current ViewModelStoreOwner and shows LiveStreamScreen with four
 * navigation callbacks built on the captured controller.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ej.LiveStreamComposables;

import rthk.screen.viewmodels.LiveStreamViewModel;

public final class LiveStreamComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public LiveStreamComposable(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.n_2 animatedContentScope = (q.n_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The scope and the entry are only null-checked; this destination reads no route
        // arguments.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Function3 change = g0.p_2.a_5;
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = localViewModelStoreOwner.getCurrent(composer);
        // Fails with IllegalStateException when no ViewModelStoreOwner is provided, before any
        // view model is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The view model is kept in the owner's store, keyed by class, so later compositions under
        // the same owner reuse the same LiveStreamViewModel.
        ViewModel viewModel = ViewModelKt.viewModel(LiveStreamViewModel.class, owner, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        LiveStreamViewModel liveStreamViewModel = (LiveStreamViewModel) viewModel;
        // The callbacks wrap NavLeaveLambda, NavWebUrlLambda, NavRouteItLambda and PopBackAction,
        // whose invoke calls NavigationActionsKt.navigateToMenu; 4096 is passed as the change
        // flags.
        LiveStreamComposables.LiveStreamScreen(ue.a_2.of(new NavLeaveLambda(this.$navController)), ue.p_2.of(new NavWebUrlLambda(this.$navController)), ue.l_2.of(new NavRouteItLambda(this.$navController)), liveStreamViewModel, ue.a_2.of(new PopBackAction(this.$navController)), composer, 4096, 0);
        return Unit.INSTANCE;
    }
}
