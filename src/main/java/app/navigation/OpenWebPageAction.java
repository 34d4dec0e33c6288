/*
 * Three-argument callback that requires url, title and subtitle to be non-null and then hands
 * them, with the captured controller, to AppUtils.playVideo$default.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.media.AppUtils;

public final class OpenWebPageAction extends Lambda implements Function3 {
   public final NavHostController $navController;

   public OpenWebPageAction(NavHostController navController) {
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
      // Unlike url and title alone, the subtitle is also checked here, so a null subtitle throws
      // before playback is requested.
      Intrinsics.checkNotNullParameter(subTitle, "subTitle");
      AppUtils.playVideo$default(this.$navController, url, title, subTitle, null, false, 48);
   }
}
