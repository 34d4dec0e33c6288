/*
 * Draws a found programme's row as image, name and arrow, each tagged with a layoutId.
 * PgItemContent calls it through the PgItemBodyKt name set here.
 */
@file:JvmName("PgItemBodyKt")

package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.feed.model.SearchProgram
import coil.compose.AsyncImage
import rthk.screen.R
import ui.theme.AppTypography

/** The body of a found programme's row: its image, its name and the arrow that opens it. */
@Composable
fun PgItemBody(pg: SearchProgram) {
    Row {
        AsyncImage(model = pg.programImage, contentDescription = stringResource(R.string.pg_image),
            modifier = Modifier.layoutId("image"))
        // The name wraps to at most two lines. Text beyond them is not shown.
        Text(pg.programName, Modifier.layoutId("textInfo"), maxLines = 2, style = AppTypography.getTypography().h3)
        // The arrow gets no click handler in this row.
        Image(painterResource(R.drawable.icon_rightarrow), stringResource(R.string.programme), Modifier.layoutId("navIcon"))
    }
}
