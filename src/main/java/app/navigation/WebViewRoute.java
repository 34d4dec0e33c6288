/*
 * On each composition it builds back, live and menu callbacks around the shared controller, reads
 * the "url" string from this entry's arguments, and passes all four to PlayerToolbar.Toolbar.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.animation.AnimatedVisibilityScope;
import g0.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import livescreen.PlayerToolbar;

/**
 * Composable body for the URL destination. It shows PlayerToolbar for the URL passed in the entry's
 * arguments.
 */
public final class WebViewRoute extends Lambda implements Function4 {
   public final NavHostController $navController;

   public WebViewRoute(NavHostController navController) {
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
      PopBackNavAction onBack = new PopBackNavAction(this.$navController);
      // The live callback goes through AppNavGraphKt.navigateToLive, and the menu callback through
      // NavigationActionsKt.navigateToMenu.
      ResetStackAction onLive = new ResetStackAction(this.$navController);
      NavigateHomeAction2 onMenu = new NavigateHomeAction2(this.$navController);
      Bundle arguments = it.getArguments();
      // Throws NullPointerException when the entry has no arguments Bundle at all, which is a
      // different case from a Bundle that lacks the "url" key.
      Intrinsics.checkNotNull(arguments);
      // getString returns null when "url" is absent, and PlayerToolbar then receives a null URL.
      String url = arguments.getString("url");
      PlayerToolbar.Toolbar(onBack, onLive, onMenu, url, composer, 0);
   }
}
