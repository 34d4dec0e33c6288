/*
 * One-argument callback that forwards a programme id, with the captured controller, to
 * AppUtils.navigateToProgramme.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.media.AppUtils;

public final class OpenProgramAction3 extends Lambda implements Function1 {
   public final NavHostController $navController;

   public OpenProgramAction3(NavHostController navController) {
      super(1);
      this.$navController = navController;
   }

   @Override
   public Object invoke(Object value) {
      // If the value is not a String, the cast throws ClassCastException; if it is null, the
      // not-null check in the typed overload throws.
      this.invoke((String)value);
      return Unit.INSTANCE;
   }

   public final void invoke(String pid) {
      Intrinsics.checkNotNullParameter(pid, "pid");
      AppUtils.navigateToProgramme(this.$navController, pid);
   }
}
