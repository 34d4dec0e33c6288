/*
 * One-argument callback that takes a programme id and hands it, with the captured controller, to
 * AppUtils.navigateToProgramme.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.media.AppUtils;

public final class OpenProgramAction extends Lambda implements Function1 {
   public final NavHostController $navController;

   public OpenProgramAction(NavHostController navController) {
      super(1);
      this.$navController = navController;
   }

   @Override
   public Object invoke(Object value) {
      // A null argument passes the cast but then fails the not-null parameter check in the typed
      // overload, which throws.
      this.invoke((String)value);
      return Unit.INSTANCE;
   }

   public final void invoke(String pid) {
      Intrinsics.checkNotNullParameter(pid, "pid");
      AppUtils.navigateToProgramme(this.$navController, pid);
   }
}
