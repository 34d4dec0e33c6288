@file:JvmName("EpisodeItem2")

package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.model.ItemUiState
import ui.theme.AppTypography

/**
 * The episode name and its programme's name in a column tagged "textInfo", as a downloaded episode
 * shows them: the name on one line, the programme on at most two.
 */
@Composable
fun EpisodeTextInfo(episode: ItemUiState.EpisodeItemUiState) {
    Column(Modifier.testTag("textInfo")) {
        Text(episode.episodeName, maxLines = 1, style = AppTypography.getTypography().h3)
        Spacer(Modifier.height(2.dp))
        // A missing programme name shows as empty text, so the spacer and both text rows are laid
        // out the same either way.
        Text(episode.programName ?: "", fontSize = 12.sp, letterSpacing = 0.sp, maxLines = 2,
            style = AppTypography.getTypography().subtitle1)
    }
}
