/*
 * Three-argument callback that checks that url and title are not null and hands them, the subtitle
 * and the captured controller to AppUtils.playVideo$default.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.media.AppUtils;

public final class OpenUrlAction2 extends Lambda implements Function3 {
   public final NavHostController $navController;

   public OpenUrlAction2(NavHostController navController) {
      super(3);
      this.$navController = navController;
   }

   @Override
   public Object invoke(Object url, Object title, Object subTitle) {
      this.invoke((String)url, (String)title, (String)subTitle);
      return Unit.INSTANCE;
   }

   public final void invoke(String url, String title, String subTitle) {
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(title, "title");
      // Only url and title are checked; a null subTitle reaches playVideo$default unchanged.
      AppUtils.playVideo$default(this.$navController, url, title, subTitle, null, false, 48);
   }
}
