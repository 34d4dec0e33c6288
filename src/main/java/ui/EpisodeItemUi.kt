/*
 * Draws an episode action card in Compose: a rounded gradient panel with a close button, a date
 * line, a tappable program and episode header, and up to three icon-and-label action rows.
 * EpisodeItemCard places EpisodeHeader as its title block and passes onPgInfoClick through to it.
 * Each action row appears only when its enable flag is true. EpisodeItemUiStateSaver flattens
 * chosen EpisodeItemUiState fields into a string-keyed map for saved state and rebuilds the object
 * from that map by constructor position. Colors come from AppColors as numbers that are turned
 * into Compose Color through ULong.
 */
@file:JvmName("EpisodeItemUi")

package ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.mapSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.theme.AppColors
import logging.AppLogger as Logger
import rthk.screen.R
import app.feed.model.ItemUiState.EpisodeItemUiState

/**
 * The row callbacks default to null, and the enable flags default to true, so a caller that only
 * passes icon and text gets a visible row that does nothing when tapped.
 */
@Composable
fun EpisodeItemCard(
    modifier: Modifier,
    onCloseClick: () -> Unit,
    date: String,
    pgName: String?,
    epName: String?,
    onPgInfoClick: (() -> Unit)? = null,
    @DrawableRes firstRowIcon: Int,
    firstRowText: String,
    onFirstRowClick: (() -> Unit)? = null,
    firstRowEnable: Boolean = true,
    @DrawableRes secondRowIcon: Int,
    secondRowText: String,
    onSecondRowClick: (() -> Unit)? = null,
    secondRowEnable: Boolean = true,
    @DrawableRes thirdRowIcon: Int,
    thirdRowText: String,
    onThirdRowClick: (() -> Unit)? = null,
    thirdRowEnable: Boolean = true
) {
    // These log calls run each time this body runs, which in Compose can be on every
    // recomposition, not only on first display.
    Logger.log("pgName $pgName")
    Logger.log("epName $epName")
    // The card shape, the outer clip and the inner Box clip all use a 16dp radius, so the
    // gradient, the card outline and the content share the same corners.
    val shape = RoundedCornerShape(16.dp)
    // The card itself stays transparent so the gradient background shows through
    Card(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(
                brush = Brush.linearGradient(
                    listOf(
                        Color(AppColors.getChannelSelectedBgGradient1().toULong()),
                        Color(AppColors.getChannelSelectedBgGradient2().toULong()),
                    ),
                    start = Offset(700f, 0f),
                    end = Offset(80f, Float.POSITIVE_INFINITY)
                )
            )
            .wrapContentHeight(),
        shape = shape,
        backgroundColor = Color.Transparent,
        contentColor = Color(AppColors.getWhite().toULong())
    ) {
        // Box stacks its children, so the TopEnd close button is drawn over the column's top-right
        // area rather than pushing it down, and this clip keeps click ripples inside the rounded
        // corners.
        Box(modifier = Modifier.clip(RoundedCornerShape(16.dp))) {
            // Close button in the top corner
            Box(
                modifier = Modifier
                    .padding(8.dp)
                    .clip(CircleShape)
                    .background(Color(AppColors.getCloseBtnBg().toULong()))
                    .clickable { onCloseClick() }
                    .align(Alignment.TopEnd)
            ) {
                // The icon and its surrounding Box both call onCloseClick; a tap on the icon is
                // taken by the icon, and a tap on the Box's 8dp padding ring by the Box.
                Icon(
                    painter = painterResource(id = R.drawable.icon_close),
                    contentDescription = stringResource(id = R.string.closeBtn),
                    modifier = Modifier
                        .padding(8.dp)
                        .size(15.dp)
                        .clickable { onCloseClick() }
                )
            }
            Column(
                modifier = Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 17.dp)
            ) {
                Text(
                    text = date,
                    modifier = Modifier.padding(horizontal = 9.dp),
                    color = Color(AppColors.getWhite().toULong()),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 3.1.sp
                )
                Spacer(modifier = Modifier.height(5.dp))
                // The header is clickable even when onPgInfoClick is null; such a tap simply does
                // nothing.
                EpisodeHeader(
                    title = pgName,
                    subtitle = epName,
                    onClick = onPgInfoClick
                )
                // These gap spacers sit outside the if blocks, so a hidden row still leaves its
                // 11dp gap; with all three rows disabled, 33dp of empty space stays below the
                // header.
                Spacer(modifier = Modifier.height(11.dp))
                // When the flag is false the row is not composed at all, so it has no icon, no
                // text and no tap target.
                if (firstRowEnable) {
                    // Inside this branch the flag is already true, so clickable(enabled =
                    // firstRowEnable) always leaves the row enabled.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .clickable(enabled = firstRowEnable) {
                                // With a null callback the row still shows click feedback, but the
                                // tap has no effect.
                                onFirstRowClick?.invoke()
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon's content description is the same label shown in the Text
                        // beside it.
                        Icon(
                            painter = painterResource(id = firstRowIcon),
                            contentDescription = firstRowText,
                            modifier = Modifier
                        )
                        Spacer(modifier = Modifier.width(12.dp))
                        Text(
                            text = firstRowText,
                            color = Color(AppColors.getWhite().toULong()),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            letterSpacing = 2.6.sp
                        )
                    }
                }
                Spacer(modifier = Modifier.height(11.dp))
                // Same pattern as the first row: shown only when the flag is true, and tapping it
                // calls the optional callback.
                if (secondRowEnable) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(enabled = secondRowEnable) {
                                onSecondRowClick?.invoke()
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(id = secondRowIcon),
                            contentDescription = secondRowText
                        )
                        Spacer(modifier = Modifier.width(12.dp))
                        Text(
                            text = secondRowText,
                            color = Color(AppColors.getWhite().toULong()),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            letterSpacing = 2.6.sp
                        )
                    }
                }
                Spacer(modifier = Modifier.height(11.dp))
                // Same pattern again for the third row, which ends the column.
                if (thirdRowEnable) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(enabled = thirdRowEnable) {
                                onThirdRowClick?.invoke()
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(id = thirdRowIcon),
                            contentDescription = thirdRowText
                        )
                        Spacer(modifier = Modifier.width(12.dp))
                        Text(
                            text = thirdRowText,
                            color = Color(AppColors.getWhite().toULong()),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            letterSpacing = 2.6.sp
                        )
                    }
                }
            }
        }
    }
}

/**
 * A null title or subtitle drops that line; if both are null, only the two 6dp spacers remain,
 * giving a 12dp tinted strip that still accepts taps.
 */
@Composable
fun EpisodeHeader(
    title: String?, subtitle: String?, onClick: (() -> Unit)? = null
) {
    // Clipping comes before background and clickable in this chain, so both the tint and the click
    // ripple follow the 6dp rounded corners.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .fillMaxWidth()
            .background(Color(AppColors.getEpBlockDialogBgTransparent().toULong()))
            .clickable { onClick?.invoke() }
    ) {
        Spacer(modifier = Modifier.height(6.dp))
        title?.let {
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = 7.dp),
                fontSize = 21.sp,
                fontWeight = FontWeight.Bold
            )
        }
        subtitle?.let {
            Text(
                text = subtitle,
                modifier = Modifier.padding(horizontal = 7.dp),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        Spacer(modifier = Modifier.height(6.dp))
    }
}

/**
 * mapSaver keeps only the values listed in save; each one is a String, Boolean or Float, so each
 * can go into saved instance state. restore passes arguments by position, so their order must
 * match the EpisodeItemUiState constructor. The two empty strings fill constructor slots that are
 * never saved, so those fields come back empty after restore. The eid, pid, epName and date
 * entries are cast to non-null String, so restoring throws if any of them was saved as null. Only
 * pgName and download may be null. progress must have been saved as a Float for its cast to
 * succeed.
 */
val EpisodeItemUiStateSaver: Saver<EpisodeItemUiState, Any> = mapSaver(
    save = { it ->
        mapOf(
            "date" to it.date,
            "pgName" to it.programName,
            "epName" to it.episodeName,
            "eid" to it.episodeId,
            "pid" to it.programId,
            "download" to it.downloadVideoLink,
            "isBk" to it.isBookmarked,
            "isDl" to it.isDownloaded,
            "progress" to it.progress,
            "show_progress" to it.showProgress,
        )
    },
    restore = {
        EpisodeItemUiState(
            it["eid"] as String,
            it["pid"] as String,
            it["pgName"] as String?,
            it["epName"] as String,
            "",
            "",
            it["download"] as String?,
            it["date"] as String,
            it["isBk"] as Boolean,
            it["isDl"] as Boolean,
            it["progress"] as Float,
            it["show_progress"] as Boolean,
        )
    }
)
