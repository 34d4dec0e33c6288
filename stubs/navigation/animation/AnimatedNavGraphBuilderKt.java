// Stand-in for Accompanist's AnimatedNavGraphBuilderKt under a made-up package: composable$default is z5.e_2.a.
package navigation.animation;

import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class AnimatedNavGraphBuilderKt {
    @SuppressWarnings("rawtypes")
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        z5.e_2.a(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, mask);
    }
}
