/*
 * Draws a series page's header as one full-width column with 16 dp of horizontal padding. The
 * image sits on top, the title is below it in bold 21 sp, and the description follows in 14 sp.
 */
package app.seriesdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.model.SeriesDetail
import coil.compose.AsyncImage

/**
 * The top of a series page: its image, title and description.
 */
@Composable
fun SeriesHeader(series: SeriesDetail) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // Coil loads series.image asynchronously, and the title doubles as its accessibility
        // description.
        AsyncImage(model = series.image, contentDescription = series.title, modifier = Modifier.fillMaxWidth())
        Text(text = series.title, fontSize = 21.sp, fontWeight = FontWeight.Bold)
        Text(text = series.desc, fontSize = 14.sp)
    }
}
