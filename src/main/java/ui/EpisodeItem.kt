/*
 * Draws an episode row in a programme list. The optional callbacks decide which parts react or
 * appear: the image always plays by episode id, the text column navigates only when epNav is
 * given, and the download and more icons appear only when their callbacks are non-null.
 */
@file:JvmName("EpisodeItemKt")

package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.feed.model.ItemUiState
import app.feed.model.ItemUiState.EpisodeItemUiState
import coil.compose.AsyncImage
import rthk.screen.R

/**
 * An episode's row in a programme list: its image, which plays it, its programme, name and date,
 * which open the episode, the download icon while it is not downloaded and the more icon.
 */
@Composable
fun EpisodeItem(
    episode: EpisodeItemUiState,
    onPlayClick: (String) -> Unit,
    onDownloadClick: ((EpisodeItemUiState) -> Unit)?,
    epNav: ((String) -> Unit)?,
    bottomDialogOnClick: ((ItemUiState) -> Unit)?,
    lighterBg: Boolean = false,
) {
    Row {
        AsyncImage(
            model = episode.episodeImageSmall,
            contentDescription = stringResource(R.string.ep_image),
            modifier = Modifier.clickable { onPlayClick(episode.episodeId) },
        )
        // With a null epNav the column stays clickable, but a tap does nothing.
        Column(Modifier.clickable { epNav?.invoke(episode.episodeId) }) {
            // A missing programme name becomes an empty Text rather than being left out.
            Text(episode.programName ?: "")
            Text(episode.episodeName)
            Text(episode.date)
        }
        // Both conditions must hold. A downloaded episode never shows the icon, and a null
        // callback hides it even for an episode not yet downloaded.
        if (onDownloadClick != null && !episode.isDownloaded) {
            Image(painterResource(R.drawable.icon_download), stringResource(R.string.download_ep),
                Modifier.clickable { onDownloadClick(episode) })
        }
        if (bottomDialogOnClick != null) {
            // The callback is typed on ItemUiState, so the episode is passed as one kind of item.
            Image(painterResource(R.drawable.icon_more), stringResource(R.string.more_icon),
                Modifier.clickable { bottomDialogOnClick(episode) })
        }
    }
}
