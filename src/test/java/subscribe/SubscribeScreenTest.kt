/*
 * Checks the subscriptions screen with one subscribed programme stored in Room. The row is
 * inserted on the IO dispatcher, and the repository and view model are built on that database. The
 * screen is then composed and polled until the programme's name appears. Tapping the name must
 * call the open callback with the programme id.
 */
package subscribe

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import androidx.room.Room
import app.database.SubscribedProgram
import app.usecase.CheckNetworkCapabilityUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiServerRule
import repository.ProgramRepository
import rthk.screen.data.database.EpisodeVideosDatabase
import rthk.screen.viewmodels.SubscribeViewModel

@RunWith(RobolectricTestRunner::class)
class SubscribeScreenTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun subscribedProgrammesShowAndATapOpensTheProgramme() {
        // The database is opened on the rule's context, so the repository reads the row inserted
        // next.
        val database = Room.databaseBuilder(api.context, EpisodeVideosDatabase::class.java, "videos.db").build()
        // Room refuses main-thread queries unless told otherwise, so the insert runs on IO.
        runBlocking { withContext(Dispatchers.IO) { database.subscribeProgDao().insert(SubscribedProgram("p102", 0L)) } }
        val programmes = ProgramRepository(api.remote, database.subscribeProgDao(), CoroutineScope(SupervisorJob() + Dispatchers.Default))
        // The view model is built directly, not through a store, because no test here clears it.
        val viewModel = SubscribeViewModel(programmes, CheckNetworkCapabilityUseCase(api.context))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = mutableListOf<String>()

        // Only the fourth callback records anything, so a tap reaching any other callback leaves
        // the list empty.
        activity.setContent { SubscribeScreen(viewModel, {}, {}, { opened += it }, {}) }
        val end = System.currentTimeMillis() + 10_000
        // The programme's name comes from a background load, so the loop drains the main looper
        // until it shows up or ten seconds pass.
        while (!activity.printScreen().contains("城市故事") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val screen = activity.printScreen()
        // The dump is passed as the message, so a failure shows what the screen held.
        assertTrue(screen, screen.contains("Text \"My subscriptions\"") && screen.contains("城市故事"))
        activity.tap("城市故事")
        // Tapping the name must hand the stored programme id to the open callback.
        assertEquals(listOf("p102"), opened)
    }
}
