// Stand-in for Accompanist's AnimatedNavGraphBuilderKt under its shrunk name: a is composable$default, b is navigation$default; transitions and deep links are taken and dropped.
package z5;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraphBuilderKt;
import com.google.accompanist.navigation.animation.AnimatedNavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    /** composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content); bit 2 of mask leaves out the arguments. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        AnimatedNavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? Collections.emptyList() : arguments, (Function4) content);
    }

    /** navigation(startDestination, route, arguments, deepLinks, enter, exit, popEnter, popExit, builder): a nested graph. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(NavGraphBuilder builder, String startDestination, String route, List arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 graphBuilder, int mask) {
        // Arguments and mask go unused, so the nested graph gets none; Accompanist adds them.
        NavGraphBuilderKt.navigation(builder, startDestination, route, graphBuilder);
    }
}
