/*
 * Runs whole-app scenarios through RunningApp. Each test starts the app against the test API
 * server and feeds it step strings such as tap:, back, type:, search and slide:. After steps it
 * checks the printed screen for text nodes built from the server's data. Every step ends by
 * settling the looper and threads, so a screen read right after a step sees that step's result.
 * use closes the app even when an assertion fails, which destroys the activity and stops the
 * server.
 */
package rthk.screen

import androidx.compose.ui.platform.composeRoot
import java.util.Calendar
import org.junit.Assert.assertEquals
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
            // RunningApp.start settles before it returns, so the home lists are expected without
            // an explicit wait past the splash.
            assertTrue(home, home.contains("Text \"Editor's pick\"") && home.contains("Text \"Science Hour\"")
                && home.contains("BottomNavigation"))

            app.step("tap:Science Hour")
            val programme = app.screen()
            // The missing Editor's pick shows that the programme page replaced home rather than
            // being drawn over it; the Chinese texts are what the server returns for this
            // programme.
            assertTrue(programme, programme.contains("Text \"All episodes\"") && !programme.contains("Text \"Editor's pick\"")
                && programme.contains("Text \"科學時間\"") && programme.contains("Text \"星星\""))

            app.step("back")
            assertTrue(app.screen(), app.screen().contains("Text \"Editor's pick\""))

            app.step("tap:Kids Corner")
            val second = app.screen()
            // Checking that the first programme's name is absent catches a page that kept the
            // previous programme's data.
            assertTrue(second, second.contains("Text \"兒童天地\"") && second.contains("Text \"小船\"") && !second.contains("Text \"科學時間\""))
        }
    }

    @Test
    fun theSearchTabsCategoryOpensItsProgrammesAsHomesDoes() {
        RunningApp.start().use { app ->
            app.step("tap:Search")
            app.step("tap:News")
            val news = app.screen()
            // City Stories is absent, and it appears in the channel 32 guide below, so the list is
            // limited to the category. No TextField means the category page replaced the search
            // page.
            assertTrue(news, listOf("Evening News", "Business Brief", "Weather").all { news.contains("Text \"$it\"") }
                && !news.contains("Text \"City Stories\"") && !news.contains("TextField"))
        }
    }

    @Test
    fun aFavouriteFromTheBannerIsListedDownloadsIntoMyDownloadsAndIsRemoved() {
        RunningApp.start().use { app ->
            app.step("tap:Add to favourites")
            app.step("tap:My favourites")
            assertTrue(app.screen(), app.screen().contains("Text \"晚間新聞\"") && app.screen().contains("Text \"六月一日\""))

            // More opens the item's actions and OK confirms the download, after which the app is
            // expected to show My downloads.
            listOf("tap:More", "tap:Download episode", "tap:OK").forEach(app::step)
            val downloads = app.screen()
            assertTrue(downloads, downloads.contains("Text \"My downloads\"") && downloads.contains("Text \"六月一日\"") && !downloads.contains("TextField"))

            // Delete is followed by Confirm because removal asks first.
            listOf("tap:My favourites", "tap:Delete", "tap:Confirm").forEach(app::step)
            assertTrue(app.screen(), app.screen().contains("Text \"My favourites\"") && !app.screen().contains("Text \"六月一日\""))
        }
    }

    @Test
    fun theBottomBarOpensTheSearchTabWhoseKeywordSearchShowsItsResults() {
        RunningApp.start().use { app ->
            app.step("tap:Search")
            val search = app.screen()
            // The search tab hides the bottom bar, so its absence marks the tab switch.
            assertTrue(search, search.contains("TextField") && !search.contains("BottomNavigation"))

            app.step("type:海港")
            app.step("search")
            assertTrue(app.screen(), app.screen().contains("Text \"海港\""))
        }
    }

    @Test
    fun theMenusScheduleOpensTodaysGuideOfChannel31AndTheLivePagesChannelButtonItsChannelsGuide() {
        RunningApp.start().use { app ->
            app.step("tap:Menu")
            app.step("tap:Schedule")
            val guide = app.screen()
            // Today is the only Surface drawn with a border, so the list must hold exactly one day
            // number. That number comes from the test machine's calendar, which the app is
            // expected to share.
            val marked = app.activity.composeRoot()!!.descendants().filter { it.kind == "Surface" && it["border"] == true }
            assertEquals(listOf("${Calendar.getInstance().get(Calendar.DAY_OF_MONTH)}"), marked.map { it.children.single()["text"] }.toList())
            assertTrue(guide, listOf("Weather", "Business Brief", "Evening News").all { guide.contains("Text \"$it\"") } && !guide.contains("Text \"Open Sea\""))

            app.step("back")
            app.step("tap:Home")
            app.step("tap:Live")
            // On the live page this switches to channel 32, whose guide must not contain Weather,
            // a title in the channel 31 guide above.
            app.step("tap:Live TV 32")
            val channel32 = app.screen()
            assertTrue(channel32, listOf("City Stories", "Hills and Trails", "Open Sea").all { channel32.contains("Text \"$it\"") } && !channel32.contains("Text \"Weather\""))
        }
    }

    @Test
    fun theFontSizeChosenInSettingsSizesTheEpisodePagesDescription() {
        RunningApp.start().use { app ->
            listOf("tap:Menu", "tap:Settings", "slide:2", "back", "back", "tap:2 June").forEach { app.step(it) }
            val description = app.activity.composeRoot()!!.descendants().first { (it["text"] as? String)?.startsWith("當日新聞") == true }
            // 18.0sp is the expected description size for slider value 2, the level
            // SettingScreenTest expects to be saved as l.
            assertEquals(app.screen(), "18.0sp", description["size"])
        }
    }
}
