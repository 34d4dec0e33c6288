// Stand-in for Accompanist's AnimatedNavGraphBuilder: composable adds a route whose content the animated host composes.
@file:JvmName("AnimatedNavGraphBuilderKt")

package com.google.accompanist.navigation.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument>,
    content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(AnimatedComposeNavigator.Destination(route, content).apply { arguments.forEach { addArgument(it.name, it.argument) } })
}
