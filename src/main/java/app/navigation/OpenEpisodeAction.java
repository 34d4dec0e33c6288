/*
 * One-argument callback that receives an episode id and passes it, with the captured controller,
 * to AppUtils.navigateToEpisode.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.media.AppUtils;

public final class OpenEpisodeAction extends Lambda implements Function1 {
   public final NavHostController $navController;

   public OpenEpisodeAction(NavHostController navController) {
      super(1);
      this.$navController = navController;
   }

   @Override
   public Object invoke(Object value) {
      // A null argument passes the String cast but then fails the not-null check in the typed
      // overload, which throws.
      this.invoke((String)value);
      return Unit.INSTANCE;
   }

   public final void invoke(String epsId) {
      Intrinsics.checkNotNullParameter(epsId, "epsId");
      AppUtils.navigateToEpisode(this.$navController, epsId);
   }
}
