/*
 * Click callback for a navigation item: it navigates the captured controller to the item's screen
 * route and builds the navigation options with NavigateToStartAction.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavItemClickAction extends Lambda implements Function0 {
   public final NavController $navController;
   public final NavDestination $item;

   public NavItemClickAction(NavController navController, NavDestination item) {
      super(0);
      this.$navController = navController;
      this.$item = item;
   }

   @Override
   public Object invoke() {
      NavController navController = this.$navController;
      String route = this.$item.getScreenRoute();
      // The options block gets the same controller, so it reads the current destination at click
      // time.
      navController.navigate(route, new NavigateToStartAction(this.$navController));
      return Unit.INSTANCE;
   }
}
