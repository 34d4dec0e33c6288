/*
 * Renders a scrolling schedule of episodes in Compose, plus a decorated title header.
 * EpgProgramList hands each EpgEpisodeUiState to EpgItemCard and picks a lighter or darker row
 * background by index. The first time it composes a given list, it scrolls to the row that
 * indexOfCurrentItem reports as on air. Row taps branch on the same on-air check: the current
 * programme goes to the play callback, and any other sends its id to the click callback.
 * EpgTitleHeader needs only a title string and a modifier.
 */
package app.epg

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import app.feed.model.EpgEpisodeUiState
import theme.AppTypography
import theme.epgPgBlockDarkerBg
import theme.epgPgBlockLighterBgGradient1
import theme.epgPgBlockLighterBgGradient2
import theme.epgTitleGradient1
import theme.programBlockHeaderGradient1
import theme.programBlockHeaderGradient2

/**
 * Row background markers read by EpgProgramList. Only the value 2 turns on the lighter gradient,
 * because the row's comparison checks for EvenAlternative alone.
 */
const val EvenAlternative = 2
const val OddAlternative = 1

@Composable
fun EpgTitleHeader(
    titleText: String,
    modifier: Modifier
) {
    // The gradient band is 16.dp shorter than this box and centred, which leaves 8.dp clear above
    // and below it.
    val headerHeight = 78.dp
    Box(
        modifier = modifier.height(headerHeight)
    ) {
        // Gradient band behind the title row
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(headerHeight - 16.dp)
                .align(Alignment.Center)
                .background(Brush.verticalGradient(listOf(epgTitleGradient1, Color.Transparent)))
        )
        // Aligned to the top, so the divider-and-title row sits at the header's upper edge and
        // overlaps the top part of the band.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopStart),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both dividers take weight 1f, so they split the width left over by the title block
            // equally. This one fades in from transparent towards the title, and the one after it
            // fades back out.
            Divider(
                modifier = Modifier
                    .background(
                        Brush.horizontalGradient(
                            0.1f to Color.Transparent,
                            0.8f to programBlockHeaderGradient1
                        )
                    )
                    .weight(1f),
                thickness = 2.5.dp
            )
            // The layout takes its size from the card. The card's hidden text has the same
            // padding, font size and spacing as the visible title, so the centred visible title
            // lands exactly over it.
            ConstraintLayout {
                val (card, bg, title) = createRefs()
                // The card holds an invisible copy of the title so that it is sized by it
                Card(
                    modifier = Modifier.constrainAs(card) {},
                    shape = RoundedCornerShape(7),
                    backgroundColor = Color.Black,
                    border = BorderStroke(
                        2.dp,
                        Brush.linearGradient(
                            listOf(programBlockHeaderGradient1, programBlockHeaderGradient2),
                            start = Offset(0f, 0f),
                            end = Offset(Float.POSITIVE_INFINITY, 0f)
                        )
                    )
                ) {
                    Text(
                        text = titleText,
                        modifier = Modifier
                            .padding(horizontal = 12.dp, vertical = 6.dp)
                            .background(Color.Black),
                        color = Color.Transparent,
                        fontSize = 14.sp,
                        letterSpacing = 2.9.sp,
                        style = AppTypography.h6
                    )
                }
                // A black block that fills the layout's full height and 47% of its width. It is
                // drawn after the card, so it paints over that part of the card.
                Box(
                    modifier = Modifier
                        .background(Color.Black)
                        .constrainAs(bg) {
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                            height = Dimension.fillToConstraints
                            width = Dimension.percent(0.47f)
                        }
                ) {
                }
                // Declared last, so it draws above both the card and the black block, and its four
                // edge links centre it in the layout. Padding comes before background, so the
                // black fill sits behind the text only, not the padding.
                Text(
                    text = titleText,
                    modifier = Modifier
                        .padding(horizontal = 12.dp, vertical = 6.dp)
                        .background(Color.Black)
                        .constrainAs(title) {
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                        },
                    fontSize = 14.sp,
                    letterSpacing = 2.9.sp,
                    style = AppTypography.h6
                )
            }
            // Mirrors the left divider but is slightly thinner at 2.dp, with its gradient fading
            // from the title outwards.
            Divider(
                modifier = Modifier
                    .background(
                        Brush.horizontalGradient(
                            0.2f to programBlockHeaderGradient2,
                            0.9f to Color.Transparent
                        )
                    )
                    .weight(1f),
                thickness = 2.dp
            )
        }
    }
}

/**
 * Draws one schedule row: the start time, then the name directly after it, and optionally an empty
 * 40.dp slot at the end. The constraint set pins all three children to the top, so texts of
 * different sizes align at their top edges, not their baselines.
 */
@Composable
fun EpgItemCard(epgItem: EpgEpisodeUiState, lighterBg: Boolean, playLive: (EpgEpisodeUiState) -> Unit,
                showPlayBtn: Boolean, onClick: () -> Unit) {
    // lighterBg selects a two-colour diagonal gradient; otherwise the row gets a flat dark colour,
    // so neighbouring rows can alternate.
    val blockModifier = if (lighterBg) {
        Modifier.background(Brush.linearGradient(listOf(epgPgBlockLighterBgGradient1, epgPgBlockLighterBgGradient2)))
    } else {
        Modifier.background(epgPgBlockDarkerBg)
    }

    BoxWithConstraints {
        val constraints = ConstraintSet {
            val startTime = createRefFor("startTime")
            val pgName = createRefFor("pgName")
            val playBtn = createRefFor("playBtn")
            constrain(startTime) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
            }
            constrain(pgName) {
                start.linkTo(startTime.end)
                top.linkTo(parent.top)
            }
            constrain(playBtn) {
                end.linkTo(parent.end)
                top.linkTo(parent.top)
            }
        }
        // Children are matched to the set by their layoutId strings. Each id here must equal a
        // createRefFor name exactly, or that child gets no constraints from the set.
        ConstraintLayout(
            constraints,
            modifier = blockModifier
                .clickable {
                    // The on-air check runs when the row is tapped, not when it is composed. A
                    // current programme calls playLive with the whole item; any other calls
                    // onClick.
                    if (epgItem.isCurrentProgram()) playLive(epgItem) else onClick()
                }
                .fillMaxWidth()
        ) {
            Text(
                text = epgItem.getStartTime(),
                modifier = Modifier.layoutId("startTime"),
                style = AppTypography.caption
            )
            Text(
                text = epgItem.getPgName(),
                modifier = Modifier.layoutId("pgName"),
                style = AppTypography.body2
            )
            // The slot is an empty Box; it only takes up space at the row's end.
            if (showPlayBtn) {
                Box(
                    modifier = Modifier
                        .layoutId("playBtn")
                        .width(40.dp)
                )
            }
        }
    }
}

/**
 * Shows the rows in a LazyColumn and forwards each row's eid to onClick. alternatingBg is applied
 * to even indices only. With the default 2, rows 0, 2 and 4 get the lighter background and odd
 * rows the darker one; with 1 or null, every row is dark.
 */
@Composable
fun EpgProgramList(modifier: Modifier, itemListUiState: List<EpgEpisodeUiState>, alternatingBg: Int ?= EvenAlternative,
             onPlayClick: (EpgEpisodeUiState) -> Unit, showPlayBtn: Boolean, onClick: (String) -> Unit) {

    // An empty list composes nothing and returns before any list state is remembered.
    if (itemListUiState.isEmpty()) {
        return
    }
    val listState = rememberLazyListState()
    // With no on-air item the index is -1, so no scroll effect is launched and the list stays at
    // its remembered position.
    if (indexOfCurrentItem(itemListUiState)>=0) {
        // Keyed on the list, so the jump runs again whenever a list unequal to the previous one
        // arrives, and scrollToItem moves without animation. For example, if items 0 and 1 have
        // ended and item 2 is on air, item 2 is placed at the top.
        LaunchedEffect(itemListUiState) {
            listState.scrollToItem(index = indexOfCurrentItem(itemListUiState))
        }
    }

    LazyColumn(
        modifier = modifier, state = listState
    ) {
        itemsIndexed(itemListUiState) { index, item ->
            val alternatingBgP: Int?
            if (index % 2 == 0) {
                alternatingBgP = alternatingBg
            } else
                alternatingBgP = null

            EpgItemCard(
                epgItem = item, lighterBg = (alternatingBgP==EvenAlternative), playLive = onPlayClick, showPlayBtn = showPlayBtn,
                onClick = {
                    onClick(item.getEid())
                }
            )
        }
    }

}

// Index of the first item that is currently on air, or -1 if there is none
fun indexOfCurrentItem(itemListUiState: List<EpgEpisodeUiState>): Int {
    // A linear scan that returns on the first match, so if several items report being current, the
    // earliest wins; for example, [past, past, current, current] gives 2.
    var index = 0
    for (item in itemListUiState) {
        if (item.isCurrentProgram()) {
            return index
        }
        index++
    }
    return -1
}
