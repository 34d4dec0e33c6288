package rthk.screen.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.AppNavGraphKt
import com.google.accompanist.navigation.animation.rememberAnimatedNavController

object ScreenComposables {
    /** The activity's screen: the navigation host over every screen, the bottom bar below it. */
    @Composable
    fun NavScreen() {
        val navController = rememberAnimatedNavController()
        Column {
            AppNavGraphKt.AppNavHost(navController, currentComposer, 0)
            AppNavGraphKt.BottomBar(navController, currentComposer, 0)
        }
    }
}
