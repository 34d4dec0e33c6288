package app.navigation;

import c0.ComposeNavExtensionsKt;
import app.media.ResultKt;
import kotlin.Unit;
import l4.NamedNavArgument;
import l4.NavGraphBuilder;
import androidx.navigation.NavHostController;
import n0.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.animation.AnimatedNavGraphBuilderKt;

/**
 * Builds the content routes. Placeholder names must match the names passed to navArgument.
 */
public final class ContentNavGraph extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
    public final NavHostController $navController;

    public ContentNavGraph(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        // 124 keeps the argument list explicit and defaults the remaining optional parameters.
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "episode/{epsId}", ResultKt.singleArgumentList(ComposeNavExtensionsKt.navArgument("epsId", EpisodeDetailArgument.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1595164725, true, new EpisodeDetailRoute(this.$navController)), 124);
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "programme/{pid}", ResultKt.singleArgumentList(ComposeNavExtensionsKt.navArgument("pid", ProgrammeIdArgument.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1039563262, true, new ProgrammeScreenRoute(this.$navController)), 124);
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "series/{sid}", ResultKt.singleArgumentList(ComposeNavExtensionsKt.navArgument("sid", NavArgIntLambda.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1432216771, true, new SeriesDetailRoute(this.$navController)), 124);
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "category/{cid}", ResultKt.singleArgumentList(ComposeNavExtensionsKt.navArgument("cid", NavArgumentInitializer.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-390970492, true, new CategoryDetailRoute(this.$navController)), 124);
        // All five path segments are required to match this route. Callers must supply each one,
        // encoded so no value contains a slash.
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "videoPlay/{videoUrl}/{videoTitle}/{videoSubTitle}/{isLive}/{streamUrl}", ResultKt.argumentList(new NamedNavArgument[]{ComposeNavExtensionsKt.navArgument("videoUrl", VideoUrlArgument.INSTANCE), ComposeNavExtensionsKt.navArgument("videoTitle", NavArgStringLambda.INSTANCE), ComposeNavExtensionsKt.navArgument("videoSubTitle", NavArgNullableLambda.INSTANCE), ComposeNavExtensionsKt.navArgument("isLive", NavArgLongLambda.INSTANCE), ComposeNavExtensionsKt.navArgument("streamUrl", NavArgNullableStringLambda.INSTANCE)}), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(2080809541, true, new VideoPlayComposable(this.$navController)), 124);
        // "initPage" is declared through the nullable-string argument setup.
        AnimatedNavGraphBuilderKt.composable$default(navGraphBuilder, "gallery/{initPage}", ResultKt.singleArgumentList(ComposeNavExtensionsKt.navArgument("initPage", NullableStringArgument.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(257622278, true, new GalleryScreenRoute(this.$navController)), 124);
        return Unit.INSTANCE;
    }
}
