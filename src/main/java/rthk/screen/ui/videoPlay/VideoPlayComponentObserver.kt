/*
 * Passes lifecycle events to an optional player. On pause it calls k, on stop it calls stop, and
 * on resume it calls j. With a null player, the three handled events only log, and all other
 * events are ignored.
 */
package rthk.screen.ui.videoPlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import logging.AppLogger
import t6.e1_2

class VideoPlayComponentObserver(private val currentPlayer: e1_2?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                AppLogger.log("resume")
                currentPlayer?.let {
                    // Resume acts only when m() returns 1; any other value leaves the player
                    // untouched.
                    if (it.m() == 1) {
                        currentPlayer.j()
                    }
                }
            }
            Lifecycle.Event.ON_PAUSE -> {
                currentPlayer?.k()
                AppLogger.log("pause")
            }
            Lifecycle.Event.ON_STOP -> {
                currentPlayer?.stop()
                AppLogger.log("stop")
            }
            else -> {}
        }
    }
}
