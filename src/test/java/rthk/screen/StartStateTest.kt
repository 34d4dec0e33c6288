/*
 * Starts the app with prepared state and checks the first screens. The state is one of three: old
 * download records from a resource placed in the old app's download preference, the default start,
 * whose server data brings a photo notification, or launch extras as a tapped push carries them.
 * The downloads test also reads the video DAO to see how many bytes each moved record kept.
 */
package rthk.screen

import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started with what an earlier version left on the phone, or from a tapped push notification. */
@RunWith(RobolectricTestRunner::class)
class StartStateTest {
    @Test
    fun theOldAppsDownloadsAreMovedIntoMyDownloads() {
        val oldDownloads = javaClass.getResource("/old-downloads.json")!!.readText()
        RunningApp.start(oldDownloads).use { app ->
            app.step("tap:Menu")
            app.step("tap:My downloads")
            val screen = app.screen()
            assertTrue(screen, screen.contains("Text \"Old Streets\"") && screen.contains("Text \"Strings\""))
            // Each record keeps the bytes the old app had; the half-done one (16384 of 65536) is stopped, to be resumed.
            var bytes = emptyList<Long?>()
            // The reads run on a separate thread that is joined before the assert, so bytes holds
            // both values when compared.
            thread { bytes = listOf("e1021", "e1041").map { app.activity.videoDao.getDateById(it) } }.join()
            assertEquals(listOf(1000L, 16384L), bytes)
            // 25% is 16384 of 65536 bytes, and the stopped record offers Resume download.
            assertTrue(screen, screen.contains("Text \"25%\"") && screen.contains("Text \"Resume download\""))

            app.step("tap:Resume download")
            app.step("tap:OK")
            // After Resume download and OK, neither the button nor any percentage text may remain
            // on screen.
            assertFalse(app.screen(), app.screen().contains("Text \"Resume download\"") || app.screen().contains("%\""))
        }
    }

    @Test
    fun theServersPhotoNotificationShowsOverHomeAndCloseHidesIt() {
        RunningApp.start().use { app ->
            val screen = app.screen()
            assertTrue(screen, screen.contains("Text \"New programme\"") && screen.contains("Text \"Editor's pick\""))

            app.step("tap:Close")
            assertFalse(app.screen(), app.screen().contains("Text \"New programme\""))
        }
    }

    @Test
    fun aTappedPushNotificationShowsItsTitleAndMessage() {
        val push = mapOf("title" to "Breaking", "body" to "The typhoon signal is up.", "image" to "push.jpg", "ch_icon" to "tv31.png")
        RunningApp.start(extras = push).use { app ->
            val screen = app.screen()
            assertTrue(screen, screen.contains("Text \"Breaking\"") && screen.contains("Text \"The typhoon signal is up.\""))
        }
    }
}
