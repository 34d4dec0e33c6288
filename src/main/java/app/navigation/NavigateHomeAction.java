/*
 * Zero-argument callback bound to one NavHostController; invoking it passes that controller to
 * NavigationActionsKt.navigateToMenu and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateHomeAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public NavigateHomeAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public Object invoke() {
      NavigationActionsKt.navigateToMenu(this.$navController);
      return Unit.INSTANCE;
   }
}
