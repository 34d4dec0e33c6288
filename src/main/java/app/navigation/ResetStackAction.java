package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback with no arguments that moves the controller to the live screen through
 * AppNavGraphKt.navigateToLive.
 */
public final class ResetStackAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public ResetStackAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public Object invoke() {
      AppNavGraphKt.navigateToLive(this.$navController);
      return Unit.INSTANCE;
   }
}
