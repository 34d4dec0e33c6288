package rthk.screen

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started with what an earlier version left on the phone. */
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
        }
    }
}
