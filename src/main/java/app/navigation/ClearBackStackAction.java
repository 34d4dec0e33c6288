/*
 * Zero-argument callback that holds one NavHostController and, on each invoke, passes it to
 * NavigationActionsKt.navigateToMenu and then returns Unit to satisfy Function0.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearBackStackAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public ClearBackStackAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public Object invoke() {
      NavigationActionsKt.navigateToMenu(this.$navController);
      return Unit.INSTANCE;
   }
}
