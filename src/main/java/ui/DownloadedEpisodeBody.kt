/*
 * Draws one downloaded episode's row as a Row of image, text, an optional pause/resume button, and
 * trash and more icons. Each child gets a layoutId string so an enclosing layout can place it by
 * name. Each click builds a small action object from the caller's callback and this episode, then
 * invokes it. The JvmName lets Java callers reach it as DownloadedEpisodeBodyKt.
 */
@file:JvmName("DownloadedEpisodeBodyKt")

package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.feed.model.ItemUiState.DownloadedEpisodeItemUiState
import coil.compose.AsyncImage
import rthk.screen.R

/**
 * The body of a downloaded episode's row: its image, which plays it, its title and programme, the
 * pause or resume button while it downloads, the trash icon that deletes it and the more icon.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DownloadedEpisodeBody(
    episode: DownloadedEpisodeItemUiState,
    onPlayClick: ue.l_2<String, Unit>,
    onPause: ue.l_2<String, Unit>,
    onResume: ue.l_2<String, Unit>,
    bottomDialogOnClick: ue.l_2<DownloadedEpisodeItemUiState, Unit>,
    deleteVideo: ue.p_2<String, String, Unit>,
) {
    // The ids are plain strings, so any layout that places these children by id must use exactly
    // these spellings.
    Row {
        AsyncImage(
            model = episode.episodeImageSmall,
            contentDescription = stringResource(R.string.ep_image),
            modifier = Modifier.layoutId("image").clickable {
                // The unchecked cast passes the callback where the action expects a different
                // return type. Generics are erased at runtime, so the cast itself cannot fail
                // here.
                EpisodePlayClickAction(episode, onPlayClick as ue.l_2<in String, ie.n_2>).F()
            },
        )
        EpisodeViewsKt.EpisodeTextInfo(episode, g0.h_2.of(currentComposer), 0)
        // The pause/resume button exists only while showProgress is true. Otherwise the
        // "downloadIcon" child is absent from the row.
        if (episode.showProgress) {
            EpisodeViewsKt.DownloadPauseButton(episode, ue.a_2<Unit> { PauseAction(onPause, episode).invoke() },
                ue.a_2<Unit> { ResumeEpisodeAction(onResume, episode).invoke() }, Modifier.layoutId("downloadIcon") as r0.g_2,
                g0.h_2.of(currentComposer), 0)
        }
        // deleteVideo takes two strings. The action object built from it and the episode is what
        // supplies them.
        Image(
            painterResource(R.drawable.icon_trash), stringResource(R.string.trash_icon),
            Modifier.layoutId("trashIcon").clickable { DeleteVideoAction(deleteVideo, episode).invoke() },
        )
        Image(
            painterResource(R.drawable.icon_more), stringResource(R.string.more_icon),
            Modifier.layoutId("moreIcon").clickable { BottomDialogClickAction2(bottomDialogOnClick, episode).invoke() },
        )
    }
}
