package components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import rthk.screen.R

/** A programme's thumbnail from its address, the category thumbnail standing in while it loads or when it fails. */
@Composable
fun ThumbnailImage(url: String) {
    AsyncImage(
        model = url,
        contentDescription = stringResource(R.string.pg_image),
        modifier = Modifier.clip(RoundedCornerShape(5.dp)),
        placeholder = painterResource(R.drawable.ctg_thumbnail),
        error = painterResource(R.drawable.ctg_thumbnail),
        contentScale = ContentScale.Crop,
    )
}
