/*
 * Three-argument callback that plays a video. It checks that url and title are not null, then
 * passes them, the subtitle and the controller to AppUtils.playVideo$default.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.media.AppUtils;

public final class OpenUrlAction extends Lambda implements Function3 {
   public final NavHostController $navController;

   public OpenUrlAction(NavHostController navController) {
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
      // subTitle is not checked, so a null subtitle is passed on as it is, while a null url or
      // title throws first.
      AppUtils.playVideo$default(this.$navController, url, title, subTitle, null, false, 48);
   }
}
