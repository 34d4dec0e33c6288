package rthk.screen

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import apiserver.ApiServer
import di.RetrofitFactory
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import rthk.screen.ui.MainActivity

/**
 * The start command: `mvn -B -q test -Dtest=StartApp [-Dsteps='tap:Search;type:news;back;wait:500']`
 * `[-Dold-downloads=<file>] [-Dextras='title=…;body=…;image=…;ch_icon=…']`. It starts the app as
 * [RunningApp] does and prints the screen, then runs each step (separated by `;`) and prints the
 * screen after each, and each activity the app started meanwhile. `-Dold-downloads` names a file
 * whose JSON, a list of OldDownloadItem, the old app's `download` shared preference holds at the
 * start; `-Dextras` are the extras of MainActivity's launch intent (a tapped push notification's).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // Entries without '=' are dropped. The key is trimmed and the value is everything after
        // the first '=', so "title=a=b" gives title "a=b".
        val extras = System.getProperty("extras", "").split(';').filter { it.contains('=') }
            .associate { it.substringBefore('=').trim() to it.substringAfter('=') }
        // The file, when given, is read whole as the JSON to seed.
        RunningApp.start(System.getProperty("old-downloads")?.let { File(it).readText() }, extras).use { app ->
            println(app.screen())
            app.startedActivities().forEach { println("started: $it") }
            // Blank steps are skipped, so a trailing or doubled ';' is harmless.
            for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                app.step(step)
                println("--- after $step")
                println(app.screen())
                app.startedActivities().forEach { println("started: $it") }
            }
        }
    }
}

/**
 * The app as Android starts it: the API stand-in serves on this machine and the services' base URL
 * setting points at it; Robolectric has made MainApplication from the manifest, the old app's
 * `download` shared preference holds [oldDownloads] when given, and MainActivity is created, started
 * and resumed from a launch intent with [extras]; the main looper runs until the screen settles.
 */
class RunningApp private constructor(private val server: ApiServer, oldDownloads: String?, extras: Map<String, String>) :
    AutoCloseable {
    private val controller: ActivityController<MainActivity>
    val activity: MainActivity

    init {
        // Set before the activity is built, so the app's services get the local server's address.
        System.setProperty(RetrofitFactory.BASE_URL_PROPERTY, server.baseUrl)
        // commit writes at once, before the activity that reads the preference is created.
        if (oldDownloads != null) PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
            .edit().putString("download", oldDownloads).commit()
        val launch = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        extras.forEach { (key, value) -> launch.putExtra(key, value) }
        // setup() takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        activity = controller.get()
        settle()
    }

    fun screen(): String = activity.printScreen()

    /**
     * One step: `tap:<text or description>`, `type:<text>` (into the first text field shown),
     * `search` (the field's keyboard search action), `slide:<value>` (the slider shown, let go there), `back`, `wait:<ms>`.
     */
    fun step(step: String) {
        // Everything after the first ':' is the argument, so "tap:a:b" taps "a:b". With no ':' the
        // argument is empty.
        val argument = step.substringAfter(':', "")
        when (step.substringBefore(':')) {
            "tap" -> tap(argument)
            "type" -> field<(String) -> Unit>("type")(argument)
            "search" -> field<() -> Unit>("search")()
            "slide" -> field<(Float) -> Unit>("slide", "Slider")(argument.toFloat()).also { field<() -> Unit>("slideDone", "Slider")() }
            "back" -> @Suppress("DEPRECATION") activity.onBackPressed()
            "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(argument.toLong()))
            else -> throw IllegalArgumentException("unknown step \"$step\"")
        }
        // Every step, even wait, ends by letting the screen settle.
        settle()
    }

    /** Taps what shows the text, or else the first thing described so (an icon), or else the image of that resource. */
    fun tap(text: String) {
        // A description match is preferred to an image match. Either is used only when no node
        // shows the text itself.
        val described = activity.composeRoot()?.descendants()?.let { nodes -> nodes.firstOrNull { it["description"] == text } ?: nodes.firstOrNull { it["image"] == text } }
        if (described != null && activity.composeRoot()!!.descendants().none { it["text"] == text }) described.click()
        else activity.tap(text)
    }

    /**
     * The activities the app has started since the last call, as Robolectric records them: each
     * one's action (or class), data and text extras, and the intent a chooser offers.
     */
    fun startedActivities(): List<String> =
        generateSequence { shadowOf(activity).nextStartedActivity }.map(::describe).toList()

    private fun describe(intent: Intent): String = buildString {
        append(intent.action ?: intent.component?.className)
        intent.data?.let { append(" data=").append(it) }
        // Keys are sorted so the output is the same on every run. Only text values and nested
        // intents, such as a chooser's, are printed.
        intent.extras?.let { extras ->
            extras.keySet().sorted().forEach { key ->
                @Suppress("DEPRECATION")
                when (val value = extras.get(key)) {
                    is CharSequence -> append(' ').append(key).append("=\"").append(value).append('"')
                    is Intent -> append(' ').append(key).append("=[").append(describe(value)).append(']')
                }
            }
        }
    }

    /**
     * The first node of that kind on the screen gives the handler. The test fails at once if there
     * is no such node.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> field(handler: String, kind: String = "TextField"): T =
        (activity.composeRoot()?.descendants()?.firstOrNull { it.kind == kind }
            ?: throw IllegalStateException("no $kind on the screen"))[handler] as T

    /**
     * Lets the main looper's clock run on in steps of 100 ms, with time for the other threads'
     * work (requests, the database), until the screen has stayed the same, and the app's worker
     * and HTTP threads idle, for three seconds of the app's time, or two minutes have passed (a
     * slow, busy machine).
     */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 120_000
        var last = ""
        var quiet = 0
        // quiet counts consecutive 100 ms rounds with no change and no work. 30 rounds make the
        // three seconds, and any change starts the count again.
        while (quiet < 30 && System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val now = screen()
            if (now == last && !working()) quiet++ else { last = now; quiet = 0 }
        }
    }

    /** Whether a coroutine worker or an HTTP call is running rather than waiting for work. */
    private fun working() = Thread.getAllStackTraces().keys.any {
        // Worker and HTTP threads waiting for work are not RUNNABLE, so only the ones actually
        // running count.
        it.state == Thread.State.RUNNABLE && (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp"))
    }

    override fun close() {
        // The activity goes down in lifecycle order before the server it may still be calling
        // stops.
        controller.pause().stop().destroy()
        server.stop()
        System.clearProperty(RetrofitFactory.BASE_URL_PROPERTY)
    }

    companion object {
        fun start(oldDownloads: String? = null, extras: Map<String, String> = emptyMap()) =
            RunningApp(ApiServer.start(), oldDownloads, extras)
    }
}
