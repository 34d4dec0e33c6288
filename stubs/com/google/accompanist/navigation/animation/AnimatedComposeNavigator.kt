// Stand-in for Accompanist's AnimatedComposeNavigator: its Destination is a route whose content the animated host composes.
package com.google.accompanist.navigation.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class AnimatedComposeNavigator {
    class Destination(
        route: String,
        val content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination(route)
}
