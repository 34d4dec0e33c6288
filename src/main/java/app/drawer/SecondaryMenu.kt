@file:JvmName("SecondaryMenuKt")

package app.drawer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import rthk.screen.R

/**
 * The drawer's menu below the divider: the broadcaster's other apps, sharing this app, the privacy
 * page and the copyright page, each a line of text that runs its action when tapped.
 */
@Composable
fun SecondaryMenu(
    modifier: Modifier,
    rthkAppNav: () -> Unit,
    onShareClick: () -> Unit,
    privacyNav: () -> Unit,
    copyrightNav: () -> Unit,
) {
    // The four items stack in this order with no spacing between them.
    Column(modifier) {
        // Only the text's own bounds take the tap, so a short label has a small touch area.
        Text(stringResource(R.string.rthk_apps), Modifier.clickable(onClick = rthkAppNav))
        Text(stringResource(R.string.share), Modifier.clickable(onClick = onShareClick))
        Text(stringResource(R.string.privacy), Modifier.clickable(onClick = privacyNav))
        Text(stringResource(R.string.copyright), Modifier.clickable(onClick = copyrightNav))
    }
}
