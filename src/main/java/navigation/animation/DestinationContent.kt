/*
 * Wraps a back-stack entry's destination content in a composable lambda that draws it in the given
 * animated-visibility scope.
 */
package navigation.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator

@OptIn(ExperimentalAnimationApi::class)
fun DestinationContent(
    backStackEntry: NavBackStackEntry,
    navState: AnimatedVisibilityScope
): (@Composable () -> Unit) {
    // The cast runs only when the lambda is invoked, so a non-animated destination throws
    // ClassCastException at composition.
    return {
        (backStackEntry.destination as AnimatedComposeNavigator.Destination)
            .content(navState, backStackEntry)
    }
}
