// Stand-in for Accompanist's AnimatedNavHost and rememberAnimatedNavController: a Box that composes the back stack's top entry, as its content's view model store and lifecycle owner; nothing animates.
@file:JvmName("AnimatedNavHostKt")

package com.google.accompanist.navigation.animation

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberAnimatedNavController(): NavHostController {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    return remember { NavHostController(context) }
}

@Composable
fun AnimatedNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    route: String? = null,
    enterTransition: Function1<*, *>? = null,
    exitTransition: Function1<*, *>? = null,
    popEnterTransition: Function1<*, *>? = null,
    popExitTransition: Function1<*, *>? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    remember(navController, startDestination, route) {
        navController.graph = NavGraphBuilder(startDestination, route).apply(builder).build()
    }
    val activity = AndroidCompositionLocals_androidKt.LocalContext.current as? ComponentActivity
    remember(navController, activity) {
        activity?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
    }
    val entry = navController.shownEntry.value
    Box(modifier, contentAlignment) {
        if (entry != null) {
            key(entry.id) {
                // Unlike Navigation Compose, which also gives each entry as saved-state registry
                // owner and wraps it in a saveable state holder, this gives the entry only as view
                // model store and lifecycle owner.
                CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
                    (entry.destination as AnimatedComposeNavigator.Destination).content(EntryScope, entry)
                }
            }
        }
    }
}

/** What each entry's content gets as its animated scope. */
private object EntryScope : q.AnimatedScope
