/*
 * Zero-argument callback that pops the top entry off the captured controller's back stack each
 * time it is invoked.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackAction2 extends Lambda implements Function0 {
   public final NavHostController $navController;

   public PopBackAction2(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public Object invoke() {
      // popBackStack's boolean result is dropped, so nothing is reported when the stack has
      // nothing to pop.
      this.$navController.popBackStack();
      return Unit.INSTANCE;
   }
}
