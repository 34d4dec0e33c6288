/*
 * Drives PlayerManager with a listener that records playback states. The tests load stream,
 * on-demand and file addresses, pause and resume through VideoPlayComponentObserver, move playback
 * to a cast player and back, and release the manager. Each test instance makes a manager on the
 * application context without a cast context, and the After method releases it. The cast test
 * builds and releases its own manager on the shared CastContext.
 */
package rthk.screen.ui.videoPlay

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.android.exoplayer2.Player
import com.google.android.gms.cast.framework.CastContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import t6.e1_2
import t6.f0_2

@RunWith(RobolectricTestRunner::class)
class PlayerManagerTest {
    /**
     * Each state change is appended, so states.last() is the latest state reported to the
     * listener.
     */
    private val states = mutableListOf<Int>()
    private val listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            states += playbackState
        }
    }
    private val manager = PlayerManager(RuntimeEnvironment.getApplication(), listener, null, true)
    /**
     * A getter, so each read asks the manager for its current player rather than keeping the first
     * one.
     */
    private val player get() = manager.currentPlayer!!

    @After
    fun release() = manager.release()

    @Test
    fun streamUrlIsPreparedOnTheLocalPlayerAndPlays() {
        val url = "http://localhost/live/tv/index.m3u8"
        // Only the first address is expected on the local player; the cast test expects the second
        // one on the cast player.
        manager.loadMediaItem(url, "http://localhost/cast/tv.m3u8", "News", "Evening")

        assertTrue(manager.isLocalPlayer)
        val item = player.currentMediaItem!!
        assertEquals(url, item.localConfiguration.uri.toString())
        // An m3u8 address is expected to get the HLS MIME type, while the mp4 and extensionless
        // file addresses below get application/mp4.
        assertEquals("application/x-mpegURL", item.localConfiguration.mimeType)
        assertEquals("News", item.mediaMetadata.title)
        // Ready and playing right after loadMediaItem with no looper idling, so preparing and
        // starting are expected to finish within the call here.
        assertEquals(Player.STATE_READY, player.playbackState)
        assertTrue(player.isPlaying)
        assertEquals(Player.STATE_READY, states.last())
    }

    @Test
    fun pauseAndResumeReachThePlayer() {
        manager.loadMediaItem("http://localhost/vod/ep1.mp4", null, "Episode", null)
        // A minimal owner for the observer's callback; createUnsafe skips LifecycleRegistry's
        // main-thread check.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        val observer = VideoPlayComponentObserver(player as e1_2)

        // Pause only clears playWhenReady, stop drops the player to idle, and resume must bring
        // the same media item back to ready.
        observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
        assertFalse(player.playWhenReady)
        assertFalse(player.isPlaying)

        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        assertEquals(Player.STATE_IDLE, player.playbackState)

        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        assertEquals(Player.STATE_READY, player.playbackState)
        assertEquals("http://localhost/vod/ep1.mp4", player.currentMediaItem!!.localConfiguration.uri.toString())
    }

    @Test
    fun localFilePlaysFromItsFileUri() {
        val file = "file:///data/user/0/rthk.screen/files/videos/ep1"
        manager.loadMediaItem(file, null, "Episode", "Part 1")

        val config = player.currentMediaItem!!.localConfiguration
        assertEquals("file", config.uri.scheme)
        assertEquals("/data/user/0/rthk.screen/files/videos/ep1", config.uri.path)
        assertEquals("application/mp4", config.mimeType)
        assertTrue(player.isPlaying)
    }

    @Test
    fun castSessionMovesPlaybackToTheCastPlayerWithTheStreamUrlAndBack() {
        val context = RuntimeEnvironment.getApplication()
        // This manager is separate from the one the After method releases, so it is released at
        // the end of the test.
        val casting = PlayerManager(context, listener, CastContext.getSharedInstance(context), true)
        casting.loadMediaItem("http://localhost/live/tv/index.m3u8", "http://localhost/cast/tv.m3u8", "News", null)
        val local = casting.currentPlayer!!

        // After C(), the local player must be idle with no media item, and the current player must
        // play the cast address rather than the stream address.
        casting.C()
        assertFalse(casting.isLocalPlayer)
        assertEquals(Player.STATE_IDLE, local.playbackState)
        assertEquals(null, local.currentMediaItem)
        val cast = casting.currentPlayer!!
        assertEquals("http://localhost/cast/tv.m3u8", cast.currentMediaItem!!.localConfiguration.uri.toString())
        assertTrue(cast.isPlaying)

        // After D(), the stream address must be back on the same local player object and playing.
        casting.D()
        assertTrue(casting.isLocalPlayer)
        assertEquals("http://localhost/live/tv/index.m3u8", local.currentMediaItem!!.localConfiguration.uri.toString())
        assertTrue(local.isPlaying)
        casting.release()
    }

    @Test
    fun releaseEndsThePlaybackThreadAndSilencesListeners() {
        // The cast to f0_2 gives access to k.c0. release is called here and again by the After
        // method.
        val local = player as f0_2
        manager.release()
        // Idling runs any work release posted before the check.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(local.k.c0)
        // States are cleared after release, so any state reported during prepare() would show up;
        // none may arrive.
        states.clear()
        local.prepare()
        assertTrue(states.isEmpty())
    }
}
