/*
 * One-argument callback that opens a programme by passing the received id and the captured
 * controller to AppUtils.navigateToProgramme.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.media.AppUtils;

public final class OpenProgramAction2 extends Lambda implements Function1 {
   public final NavHostController $navController;

   public OpenProgramAction2(NavHostController navController) {
      super(1);
      this.$navController = navController;
   }

   @Override
   public Object invoke(Object value) {
      // A null value survives the String cast but is rejected by the parameter check that follows,
      // which throws.
      this.invoke((String)value);
      return Unit.INSTANCE;
   }

   public final void invoke(String pid) {
      Intrinsics.checkNotNullParameter(pid, "pid");
      AppUtils.navigateToProgramme(this.$navController, pid);
   }
}
