/*
 * Draws the settings destination. It looks up a SettingViewModel in the current store owner with a
 * Hilt factory and gives it to the settings screen along with three callbacks that share the
 * controller given at construction. The boxed invoke unboxes its last argument and delegates to
 * the primitive overload.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import livescreen.SettingScreenKt;
import rthk.screen.viewmodels.SettingViewModel;

public final class SettingScreenLambda extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public SettingScreenLambda(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // A null Integer here makes unboxing throw NullPointerException.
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
        // Without a store owner the view model has nowhere to live, so drawing stops with this
        // exception.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer);
        composer.startReplaceableGroup(564614654);
        // A null key means the lookup is by class alone, so recomposition under the same owner
        // returns the same SettingViewModel.
        ViewModel viewModel = ViewModelKt.viewModel(SettingViewModel.class, current, null, factory, composer, 0);
        composer.endReplaceableGroup();
        // The inner and outer groups close here, in reverse order of opening, before the screen is
        // called.
        composer.endReplaceableGroup();
        // NavUpLambda pops the back stack. NavFaqLambda and NavAboutLambda each take a URL and
        // open the faq or about route with that URL encoded into one segment.
        SettingScreenKt.SettingScreen(new NavUpLambda(this.$navController), new NavFaqLambda(this.$navController), new NavAboutLambda(this.$navController), (SettingViewModel) viewModel, composer, 4096, 0);
    }
}
