package rthk.screen

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started as the start command starts it, driven by taps. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theAppGoesFromTheSplashToTheHomeListsAndOpensAProgrammeFromThem() {
        RunningApp.start().use { app ->
            val home = app.screen()
            assertTrue(home, home.contains("Text \"Editor's pick\"") && home.contains("Text \"Science Hour\"")
                && home.contains("BottomNavigation"))

            app.step("tap:Science Hour")
            val programme = app.screen()
            assertTrue(programme, programme.contains("Text \"All episodes\"") && !programme.contains("Text \"Editor's pick\"")
                && programme.contains("Text \"科學時間\"") && programme.contains("Text \"星星\""))

            app.step("back")
            assertTrue(app.screen(), app.screen().contains("Text \"Editor's pick\""))

            app.step("tap:Kids Corner")
            val second = app.screen()
            assertTrue(second, second.contains("Text \"兒童天地\"") && second.contains("Text \"小船\"") && !second.contains("Text \"科學時間\""))
        }
    }

    @Test
    fun theBottomBarOpensTheSearchTabWhoseKeywordSearchShowsItsResults() {
        RunningApp.start().use { app ->
            app.step("tap:Search")
            val search = app.screen()
            assertTrue(search, search.contains("TextField") && !search.contains("BottomNavigation"))

            app.step("type:海港")
            app.step("search")
            assertTrue(app.screen(), app.screen().contains("Text \"海港\""))
        }
    }
}
