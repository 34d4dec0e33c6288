/*
 * Composable body for the privacy destination. It resolves a ViewModelStoreOwner from the
 * composition and gets a PrivacyViewModel for it through a factory. It then passes the view model,
 * with back, live and home callbacks, to PrivacyScreenKt.PrivacyScreen.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import g0.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.drawer.PrivacyScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rthk.screen.viewmodels.PrivacyViewModel;

public final class PrivacyRoute extends Lambda implements Function4 {
   public final NavHostController $navController;

   public PrivacyRoute(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Bridge for the untyped Function4 call; it casts each argument and unboxes the change
      // flags.
      this.invoke((AnimatedVisibilityScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedVisibilityScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      // The outer group wraps both the owner lookup and the view model creation. The inner group
      // is closed first and the outer one second, before the screen is called.
      composer.startReplaceableGroup(-550968255);
      ViewModelStoreOwner owner = e4.a_2.a(composer);
      // Without an owner no view model can be created, so composition stops with
      // IllegalStateException.
      if (owner != null) {
         ViewModelProvider.Factory factory = c0.i1_2.f(owner, composer);
         composer.startReplaceableGroup(564614654);
         ViewModel viewModel = e4.b_2.c(PrivacyViewModel.class, owner, null, factory, composer, 0);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         PrivacyViewModel privacyViewModel = (PrivacyViewModel)viewModel;
         // The callbacks are positional: back, then live, then home; swapping them would wire the
         // wrong buttons.
         PrivacyScreenKt.PrivacyScreen(ue.a_2.of(new PopBackStackAction(this.$navController)), ue.a_2.of(new LiveRouteAction(this.$navController)), ue.a_2.of(new NavigateHomeAction(this.$navController)), privacyViewModel, composer, 4096, 0);
      } else {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
   }
}
