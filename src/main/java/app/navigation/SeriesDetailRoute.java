/*
 * Composable body for the series detail destination. It resolves a ViewModelStoreOwner from the
 * composition and gets a SeriesDetailViewModel for it through a factory. It passes the view model
 * and seven navigation callbacks to SeriesDetailScreen.SeriesDetailContent. Every callback is a
 * new instance on each composition, bound to the same NavHostController.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import g0.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rthk.screen.viewmodels.SeriesDetailViewModel;
import app.seriesdetail.SeriesDetailScreen;

public final class SeriesDetailRoute extends Lambda implements Function4 {
   public final NavHostController $navController;

   public SeriesDetailRoute(NavHostController navController) {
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
      // The two groups are closed in reverse order of opening, inner first, before the screen is
      // composed.
      composer.startReplaceableGroup(-550968255);
      ViewModelStoreOwner owner = e4.a_2.a(composer);
      // With no owner in the composition, no view model can be created, and IllegalStateException
      // is thrown instead.
      if (owner != null) {
         ViewModelProvider.Factory factory = c0.i1_2.f(owner, composer);
         composer.startReplaceableGroup(564614654);
         ViewModel viewModel = e4.b_2.c(SeriesDetailViewModel.class, owner, null, factory, composer, 0);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         SeriesDetailViewModel seriesDetailViewModel = (SeriesDetailViewModel)viewModel;
         // The order of the arguments is positional: the view model sits fifth, between the
         // episode handler and the live action. The last callback, ClearBackStackAction, goes to
         // the menu through navigateToMenu.
         SeriesDetailScreen.SeriesDetailContent(new NavPopLambda(this.$navController), new NavWebTitleLambda(this.$navController), new NavPidLambda(this.$navController), new EpisodeClickHandler(this.$navController), seriesDetailViewModel, new NavigateLiveAction(this.$navController), new ExitToHomeAction(this.$navController), new ClearBackStackAction(this.$navController), composer, 32768, 0);
      } else {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
   }
}
