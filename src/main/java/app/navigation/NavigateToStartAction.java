/*
 * Navigation-options block used when a navigation item is clicked. It pops the back stack up to
 * the current destination's route with its state saved, and it requests a single-top launch with
 * state restored.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStartAction extends Lambda implements Function1 {
   public final NavController $navController;

   public NavigateToStartAction(NavController navController) {
      super(1);
      this.$navController = navController;
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((NavOptionsBuilder)value);
      return Unit.INSTANCE;
   }

   public final void invoke(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      NavDestination currentDestination = this.$navController.getCurrentDestination();
      // getCurrentDestination may be null before the graph is set, and then no route is read.
      String route = currentDestination != null ? currentDestination.getRoute() : null;
      if (route != null) {
         // When there is no route, popUpTo is skipped, and only the single-top and restore flags
         // apply.
         $this$navigate.popUpTo(route, PopUpToSaveState.INSTANCE);
      }

      // Single top stops a second copy of the target from being pushed when it is already on top,
      // and restore state brings back state saved by an earlier saveState pop.
      $this$navigate.setLaunchSingleTop(true);
      $this$navigate.setRestoreState(true);
   }
}
