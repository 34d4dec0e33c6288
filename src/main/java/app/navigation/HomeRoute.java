/*
 * Composable body for the home destination. Each time it composes, it builds one callback per
 * drawer action and passes them in a fixed order to DrawerMenuKt.NavigationDrawer. Every callback
 * except the share action is a new instance bound to the same NavHostController. The share action
 * is a shared singleton and takes no controller.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import g0.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.drawer.DrawerMenuKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeRoute extends Lambda implements Function4 {
   public final NavHostController $navController;

   public HomeRoute(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Bridge for the untyped Function4 call; it casts each argument and unboxes the change
      // flags.
      this.invoke((AnimatedVisibilityScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedVisibilityScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      PopBackStackAction3 popBackStackAction = new PopBackStackAction3(this.$navController);
      OpenFirstTabAction openFirstTabAction = new OpenFirstTabAction(this.$navController);
      OpenSecondTabAction openSecondTabAction = new OpenSecondTabAction(this.$navController);
      NavFixedRouteLambda navFixedRoute = new NavFixedRouteLambda(this.$navController);
      NavHomeRootLambda navHomeRoot = new NavHomeRootLambda(this.$navController);
      NavFavouritesLambda navFavourites = new NavFavouritesLambda(this.$navController);
      NavSubscribeLambda navSubscribe = new NavSubscribeLambda(this.$navController);
      NavSettingsBackLambda navSettingsBack = new NavSettingsBackLambda(this.$navController);
      NavSettingLambda navSetting = new NavSettingLambda(this.$navController);
      OtherAppsNavigateAction moreAppsNavigateAction = new OtherAppsNavigateAction(this.$navController);
      ShareAppAction shareAppAction = ShareAppAction.INSTANCE;
      PrivacyNavigateAction privacyNavigateAction = new PrivacyNavigateAction(this.$navController);
      DrawerMenuKt.NavigationDrawer(ue.a_2.of(popBackStackAction), ue.a_2.of(openFirstTabAction), ue.a_2.of(openSecondTabAction), ue.a_2.of(navFixedRoute), ue.a_2.of(navHomeRoot), ue.a_2.of(navFavourites), ue.a_2.of(navSubscribe), ue.a_2.of(navSettingsBack), ue.a_2.of(navSetting), ue.a_2.of(moreAppsNavigateAction), ue.l_2.of(shareAppAction), ue.a_2.of(privacyNavigateAction), ue.a_2.of(new OpenCopyrightAction(this.$navController)), composer, 0, 6);
   }
}
