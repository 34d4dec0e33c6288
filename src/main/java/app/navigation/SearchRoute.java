/*
 * Composable body for the search destination. It looks up the search tab's back stack entry once
 * and keeps it in the composition. It creates or reuses a SearchViewModel stored on that entry,
 * then passes it to SearchScreenKt.SearchScreen with callbacks for going back and for opening
 * programmes, episodes and URLs.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import g0.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rthk.screen.viewmodels.SearchViewModel;
import unnamed.SearchScreenKt;

public final class SearchRoute extends Lambda implements Function4 {
   public final NavHostController $navController;

   public SearchRoute(NavHostController navController) {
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
      NavController navController = this.$navController;
      // The view model is scoped to the search tab's back stack entry
      composer.startReplaceableGroup(-492369756);
      Object remembered = composer.rememberedValue();
      // The lookup runs only while the remembered slot is empty, so later recompositions reuse the
      // same entry. getBackStackEntry throws IllegalArgumentException if the search tab route is
      // not on the back stack.
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = navController.getBackStackEntry(NavDestination.SearchTab.INSTANCE.getScreenRoute());
         composer.updateRememberedValue(remembered);
      }

      composer.endReplaceableGroup();
      NavBackStackEntry searchEntry = (NavBackStackEntry)remembered;
      composer.startReplaceableGroup(-550968255);
      ViewModelProvider.Factory factory = c0.i1_2.f(searchEntry, composer);
      composer.startReplaceableGroup(564614654);
      // Because the store owner is searchEntry and not this destination's entry, the view model
      // survives as long as the search tab entry stays on the stack.
      ViewModel viewModel = e4.b_2.c(SearchViewModel.class, searchEntry, null, factory, composer, 0);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      SearchViewModel searchViewModel = (SearchViewModel)viewModel;
      // The arguments are positional: back, view model, programme, episode, then URL callback;
      // OpenUrlAction allows a null subtitle.
      SearchScreenKt.SearchScreen(new PopBackAction2(this.$navController), searchViewModel, new OpenProgramAction(this.$navController), new OpenEpisodeAction(this.$navController), new OpenUrlAction(this.$navController), composer, 64, 0);
   }
}
