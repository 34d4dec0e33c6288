/*
 * Draws the VelmeLia destination. It fetches a VelmeLiaViewModel from the current store owner
 * through a Hilt factory, then calls the VelmeLia screen with navigation callbacks that all
 * capture the controller given at construction. Each callback is passed through an of call on a ue
 * type first, and the view model is the third argument. The boxed invoke unboxes the last argument
 * and hands off to the primitive overload.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import g0.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.velmelia.VelmeLiaScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rthk.screen.viewmodels.VelmeLiaViewModel;

public final class VelmeLiaScreenLambda extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public VelmeLiaScreenLambda(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // Unboxing fails with NullPointerException if the Integer is null.
        invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Obtains the view model from the current store owner through the Hilt factory
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = localViewModelStoreOwner.getCurrent(composer);
        // No owner means no store for the view model, so this throws instead of drawing.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer);
        composer.startReplaceableGroup(564614654);
        // The null key gives one VelmeLiaViewModel per class per owner, kept across
        // recompositions.
        ViewModel viewModel = ViewModelKt.viewModel(VelmeLiaViewModel.class, current, null, factory, composer, 0);
        composer.endReplaceableGroup();
        // Both groups are ended before the screen call, which keeps the composer's groups
        // balanced.
        composer.endReplaceableGroup();
        // NavBackLambda and NavSettingsLambda both call navigateToMenu, so those two callbacks
        // lead to the same place. The view model must stay in the third position for the screen's
        // parameters to line up.
        VelmeLiaScreenKt.VelmeLiaScreen(ue.a_2.of(new BackNavigationAction(this.$navController)), ue.q_2.of(new PlayVideoAction(this.$navController)), (VelmeLiaViewModel) viewModel, ue.l_2.of(new OpenEpisodeAltAction(this.$navController)), ue.l_2.of(new OpenProgramThirdAction(this.$navController)), ue.a_2.of(new OpenSettingsAltAction(this.$navController)), ue.a_2.of(new NavBackLambda(this.$navController)), ue.a_2.of(new NavSettingsLambda(this.$navController)), composer, 512, 0);
    }
}
