/*
 * Shows a full-screen, landscape-locked video player that first checks the network before it
 * plays. The view model's Wi-Fi and mobile-data flows pick one of three views: a dialog whose
 * action closes the screen, a mobile-data confirmation dialog, or the player component. A single
 * remembered PlayerManager is built with a listener that keeps the screen awake during playback
 * and that logs and reports player errors. The manager reloads media whenever the video URL
 * changes. Casting is handed to the manager only when Play services and the shared CastContext
 * both work.
 */
package rthk.screen.ui.videoPlay

import android.content.pm.ActivityInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.crashlytics.FirebaseCrashlytics
import rthk.screen.viewmodels.VideoPlayViewModel
import theme.blackTransparent
import theme.controlsBackgroundColor
import timber.log.Timber
import utils.LockOrientation
import utils.findActivity
import rthk.screen.ui.videoPlay.MobileDataDialogKt.MobileNetworkDialog
import rthk.screen.ui.videoPlay.MobileDataDialogKt.SimpleDialog
import rthk.screen.ui.videoPlay.VideoPlayComponentKt.VideoPlayComponent

/**
 * The Boolean returned by onCloseClick is ignored by every lambda below. videoSubtitle and
 * streamUrl may be null and are passed unchanged to loadMediaItem.
 */
@Composable
fun VideoPlayScreen(
    onCloseClick: () -> Boolean,
    videoUrl: String,
    videoTitle: String,
    videoSubtitle: String? = null,
    streamUrl: String?,
    viewModel: VideoPlayViewModel = viewModel(),
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Runs on every recomposition and lets content draw behind the system bars; if findActivity
    // yields null, the safe-call chain skips it.
    context.findActivity()?.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
    val systemUiController = rememberSystemUiController()
    // Keyed on Unit, so the status bar colour is set once when the screen enters composition, not
    // on each recomposition.
    LaunchedEffect(Unit) {
        systemUiController.setStatusBarColor(blackTransparent)
    }
    val isLive = viewModel.isLive
    // Nullable: null blocks playback of non-file URLs in the check further down until a value
    // arrives.
    val isUnderWifi by viewModel.isUnderWifiFlow.collectAsState()
    val enabledMobileNetwork by viewModel.enabledMobileNetworkFlow.collectAsState()
    // Starts true; VideoPlayComponent reads it and writes it back through its visibility callback.
    val displayController = remember { mutableStateOf(true) }
    // Stays false until the player listener reports an active playback state.
    val keepScreenOn = remember { mutableStateOf(false) }

    // Casting is only offered when Play services and the shared CastContext are usable
    var isCastAvailable = GoogleApiAvailability.getInstance()
        .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    // getSharedInstance throws when casting cannot start, and the catch turns that into "no cast";
    // the second call below runs only after this one has succeeded.
    try {
        CastContext.getSharedInstance(context)
    } catch (e: Exception) {
        isCastAvailable = false
    }
    val castContext = if (isCastAvailable) CastContext.getSharedInstance(context) else null

    // Allows playing immediately when open the app
    val playWhenReady = remember { mutableStateOf(true) }

    // A new listener object is made on each recomposition, but only the first reaches
    // PlayerManager because of the remember below. That works because it captures remembered state
    // holders, whose references stay the same across recompositions.
    val newPlayerListener = object : Player.Listener {
        // Example: STATE_BUFFERING or STATE_READY with playWhenReady true gives true; STATE_IDLE
        // or STATE_ENDED always gives false.
        override fun onPlaybackStateChanged(playbackState: Int) {
            // Screen will lock after some time, use this to prevent the locking
            keepScreenOn.value = playbackState != Player.STATE_IDLE &&
                    playbackState != Player.STATE_ENDED &&
                    playWhenReady.value
        }

        override fun onPlayerError(error: PlaybackException) {
            // Turns each known error code into its constant name for the log; an unlisted code at
            // or above CUSTOM_ERROR_CODE_BASE becomes "custom error code", and anything lower
            // becomes "invalid error code".
            val errorString = when (error.errorCode) {
                PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW ->
                    "ERROR_CODE_BEHIND_LIVE_WINDOW"
                PlaybackException.ERROR_CODE_DRM_CONTENT_ERROR ->
                    "ERROR_CODE_DRM_CONTENT_ERROR"
                PlaybackException.ERROR_CODE_DRM_DEVICE_REVOKED ->
                    "ERROR_CODE_DRM_DEVICE_REVOKED"
                PlaybackException.ERROR_CODE_DRM_DISALLOWED_OPERATION ->
                    "ERROR_CODE_DRM_DISALLOWED_OPERATION"
                PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED ->
                    "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"
                PlaybackException.ERROR_CODE_DRM_LICENSE_EXPIRED ->
                    "ERROR_CODE_DRM_LICENSE_EXPIRED"
                PlaybackException.ERROR_CODE_DRM_PROVISIONING_FAILED ->
                    "ERROR_CODE_DRM_PROVISIONING_FAILED"
                PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED ->
                    "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"
                PlaybackException.ERROR_CODE_DRM_SYSTEM_ERROR ->
                    "ERROR_CODE_DRM_SYSTEM_ERROR"
                PlaybackException.ERROR_CODE_DRM_UNSPECIFIED ->
                    "ERROR_CODE_DRM_UNSPECIFIED"
                PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS ->
                    "ERROR_CODE_IO_BAD_HTTP_STATUS"
                PlaybackException.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED ->
                    "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"
                PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND ->
                    "ERROR_CODE_IO_FILE_NOT_FOUND"
                PlaybackException.ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE ->
                    "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"
                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED ->
                    "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"
                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT ->
                    "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"
                PlaybackException.ERROR_CODE_IO_NO_PERMISSION ->
                    "ERROR_CODE_IO_NO_PERMISSION"
                PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE ->
                    "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"
                PlaybackException.ERROR_CODE_IO_UNSPECIFIED ->
                    "ERROR_CODE_IO_UNSPECIFIED"
                PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED ->
                    "ERROR_CODE_PARSING_CONTAINER_MALFORMED"
                PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED ->
                    "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"
                PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED ->
                    "ERROR_CODE_PARSING_MANIFEST_MALFORMED"
                PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED ->
                    "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"
                PlaybackException.ERROR_CODE_REMOTE_ERROR ->
                    "ERROR_CODE_REMOTE_ERROR"
                PlaybackException.ERROR_CODE_TIMEOUT ->
                    "ERROR_CODE_TIMEOUT"
                PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK ->
                    "ERROR_CODE_FAILED_RUNTIME_CHECK"
                PlaybackException.ERROR_CODE_DECODER_INIT_FAILED ->
                    "ERROR_CODE_DECODER_INIT_FAILED"
                PlaybackException.ERROR_CODE_DECODER_QUERY_FAILED ->
                    "ERROR_CODE_DECODER_QUERY_FAILED"
                PlaybackException.ERROR_CODE_DECODING_FAILED ->
                    "ERROR_CODE_DECODING_FAILED"
                PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES ->
                    "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"
                PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED ->
                    "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"
                PlaybackException.ERROR_CODE_AUDIO_TRACK_INIT_FAILED ->
                    "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"
                PlaybackException.ERROR_CODE_AUDIO_TRACK_WRITE_FAILED ->
                    "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"
                PlaybackException.ERROR_CODE_UNSPECIFIED ->
                    "ERROR_CODE_UNSPECIFIED"
                else ->
                    if (error.errorCode >= PlaybackException.CUSTOM_ERROR_CODE_BASE) "custom error code"
                    else "invalid error code"
            }
            // Logs the exception with its stack trace, using the readable code name as the
            // message.
            Timber.d(error, errorString)
            // Only a failed network connection triggers a retry; a connection timeout and all
            // other codes are logged and reported but not retried.
            if (error.errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED) {
                viewModel.retry()
            }

            // Every player error is sent to Crashlytics, including retried ones, after any retry
            // has been requested.
            FirebaseCrashlytics.getInstance().recordException(error)
        }
    }

    // With no keys, the manager is built once; a later change to castContext, the listener or
    // playWhenReady does not rebuild it.
    val playerManager = remember {
        PlayerManager(context, newPlayerListener, castContext, playWhenReady.value)
    }

    // Keyed on videoUrl alone, so a change to title, subtitle or stream URL with the same video
    // URL does not reload the media.
    LaunchedEffect(videoUrl) {
        Timber.d("videoSubtitle is null: ${videoSubtitle == null}")
        Timber.d("streamLink is null: ${streamUrl == null}")
        playerManager.loadMediaItem(videoUrl, streamUrl, videoTitle, videoSubtitle)
    }
    if (videoUrl.isNotEmpty() && (isUnderWifi != null || videoUrl.startsWith("file:///"))) {
        Timber.d(videoUrl)
        Box {
            // Checked before the Wi-Fi state, so this dialog appears whenever mobile data is
            // disabled, even on Wi-Fi; its only action closes the screen.
            if (!enabledMobileNetwork) {
                SimpleDialog(
                    ue.a_2<Unit> { onCloseClick() } as ue.a_2<ie.n_2>, g0.h_2.of(currentComposer), 0,
                )
            } else {
                // Only an explicit false asks for confirmation; null can reach here only for file
                // URLs, and it falls through to the player.
                if (isUnderWifi == false) {
                    // The confirm action goes to the view model, and the dismiss action goes to
                    // onCloseClick.
                    val onConfirmed = {
                        viewModel.enableMobileNetwork()
                    }
                    // The confirm callback comes first and the close callback second.
                    MobileNetworkDialog(
                        ue.a_2<Unit>(onConfirmed) as ue.a_2<ie.n_2>,
                        ue.a_2<Unit> { onCloseClick() } as ue.a_2<ie.n_2>, g0.h_2.of(currentComposer), 0,
                    )
                } else {
                    // Three modifiers place the layers inside the Box: a centred, full-size black
                    // video surface, a circle-clipped control at top start, and a top-end element
                    // padded clear of the status and navigation bars. The trailing lambdas close
                    // the screen, hide the system bars and store the controller visibility.
                    VideoPlayComponent(
                        playerManager,
                        lifecycleOwner,
                        Modifier
                            .align(Alignment.Center)
                            .fillMaxSize()
                            .background(Color.Black) as r0.Modifier,
                        Modifier
                            .align(Alignment.TopStart)
                            .clip(CircleShape)
                            .background(controlsBackgroundColor) as r0.Modifier,
                        Modifier
                            .align(Alignment.TopEnd)
                            .statusBarsPadding()
                            .navigationBarsPadding() as r0.Modifier,
                        isLive,
                        displayController.value,
                        isUnderWifi,
                        keepScreenOn.value,
                        { onCloseClick() },
                        { systemUiController.isSystemBarsVisible = false },
                        { it ->
                            displayController.value = it
                        },
                        g0.h_2.of(currentComposer), 0, 0,
                    )
                }
            }
        }
    }

    // Called on every composition, whichever view above is shown, including when no content is
    // shown.
    LockOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
}
