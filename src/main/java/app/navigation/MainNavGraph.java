package app.navigation;

import c0.ComposeNavExtensionsKt;
import app.media.ResultKt;
import kotlin.Unit;
import l4.NavGraphBuilder;
import androidx.navigation.NavHostController;
import n0.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.animation.AnimatedNavGraphBuilderKt;

/**
 * Builds the menu-side routes. Each route string must match exactly what the navigate calls build.
 */
public final class MainNavGraph extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
    public final NavHostController $navController;

    public MainNavGraph(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        // 126 sets the default bits for the six optional parameters after the route. Only the
        // content lambda is supplied.
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "menu", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-158419793, true, new HomeRoute(this.$navController)), 126);
        // 124 leaves the argument list explicit and defaults the rest. "{channel}" must match the
        // declared argument name.
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "epg/{channel}", ResultKt.singleArgumentList(ComposeNavExtensionsKt.navArgument("channel", EpgChannelArgument.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-2059258266, true, new EpgRoute(this.$navController)), 124);
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "subscribe", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1531846055, true, new SubscribeRoute(this.$navController)), 126);
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "setting", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(827983080, true, new SettingScreenLambda(this.$navController)), 126);
        // "rthkApps" must stay identical to the route string used by the other-apps navigate
        // action.
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "rthkApps", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(124120105, true, new OtherAppsComposable(this.$navController)), 126);
        // "privacy" must stay identical to the route string used by the privacy navigate action.
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "privacy", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-579742870, true, new PrivacyRoute(this.$navController)), 126);
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "copyright", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1283605845, true, new CopyrightScreenRoute(this.$navController)), 126);
        // The url is a path segment, so callers must encode any slashes in it, or the route will
        // not match.
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "faq/{url}", ResultKt.singleArgumentList(ComposeNavExtensionsKt.navArgument("url", FaqUrlArgument.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1987468820, true, new WebPageComposable(this.$navController)), 124);
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "about/{url}", ResultKt.singleArgumentList(ComposeNavExtensionsKt.navArgument("url", NavArgumentSetup.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1603635501, true, new WebViewRoute(this.$navController)), 124);
        return Unit.INSTANCE;
    }
}
