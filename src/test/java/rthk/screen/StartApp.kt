package rthk.screen

import android.os.Looper
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import apiserver.ApiServer
import di.RetrofitFactory
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import rthk.screen.ui.MainActivity

/**
 * The start command: `mvn -B -q test -Dtest=StartApp [-Dsteps='tap:Search;type:news;back;wait:500']`.
 * It starts the app as [RunningApp] does and prints the screen, then runs each step (separated by
 * `;`) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        RunningApp.start().use { app ->
            println(app.screen())
            for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                app.step(step)
                println("--- after $step")
                println(app.screen())
            }
        }
    }
}

/**
 * The app as Android starts it: the API stand-in serves on this machine and the services' base URL
 * setting points at it; Robolectric has made MainApplication from the manifest, and MainActivity is
 * created, started and resumed; the main looper runs until the screen settles.
 */
class RunningApp private constructor(private val server: ApiServer) : AutoCloseable {
    private val controller: ActivityController<MainActivity>
    val activity: MainActivity

    init {
        System.setProperty(RetrofitFactory.BASE_URL_PROPERTY, server.baseUrl)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        settle()
    }

    fun screen(): String = activity.printScreen()

    /**
     * One step: `tap:<text or description>`, `type:<text>` (into the first text field shown),
     * `search` (the field's keyboard search action), `back`, `wait:<ms>`.
     */
    fun step(step: String) {
        val argument = step.substringAfter(':', "")
        when (step.substringBefore(':')) {
            "tap" -> tap(argument)
            "type" -> field<(String) -> Unit>("type")(argument)
            "search" -> field<() -> Unit>("search")()
            "back" -> @Suppress("DEPRECATION") activity.onBackPressed()
            "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(argument.toLong()))
            else -> throw IllegalArgumentException("unknown step \"$step\"")
        }
        settle()
    }

    /** Taps what shows the text, or else the first thing described so (an icon). */
    fun tap(text: String) {
        val described = activity.composeRoot()?.descendants()?.firstOrNull { it["description"] == text }
        if (described != null && activity.composeRoot()!!.descendants().none { it["text"] == text }) described.click()
        else activity.tap(text)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(handler: String): T =
        (activity.composeRoot()?.descendants()?.firstOrNull { it.kind == "TextField" }
            ?: throw IllegalStateException("no text field on the screen"))[handler] as T

    /**
     * Lets the main looper's clock run on in steps of 100 ms, with time for the other threads'
     * work (requests, the database), until the screen has stayed the same for three seconds of
     * the app's time, or ten seconds have passed.
     */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        var last = ""
        var quiet = 0
        while (quiet < 30 && System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val now = screen()
            if (now == last) quiet++ else { last = now; quiet = 0 }
        }
    }

    override fun close() {
        controller.pause().stop().destroy()
        server.stop()
        System.clearProperty(RetrofitFactory.BASE_URL_PROPERTY)
    }

    companion object {
        fun start() = RunningApp(ApiServer.start())
    }
}
