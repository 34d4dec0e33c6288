/*
 * Zero-argument callback that pops the top entry off the captured controller's back stack each
 * time it is invoked.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public DismissAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public Object invoke() {
      // The boolean result of popBackStack is dropped, so a call with nothing left to pop changes
      // nothing and reports nothing.
      this.$navController.popBackStack();
      return Unit.INSTANCE;
   }
}
