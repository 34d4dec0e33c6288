/*
 * Zero-argument callback that keeps one NavHostController and hands it to
 * NavigationActionsKt.navigateToMenu on every invoke, then returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateHomeAction2 extends Lambda implements Function0 {
   public final NavHostController $navController;

   public NavigateHomeAction2(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public Object invoke() {
      NavigationActionsKt.navigateToMenu(this.$navController);
      return Unit.INSTANCE;
   }
}
