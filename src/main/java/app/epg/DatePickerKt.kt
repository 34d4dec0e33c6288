/*
 * Draws an EPG date picker: a fixed row of weekday labels above a horizontal pager with one page
 * per week in the calendar's month list, each page a row of round, clickable day cells. Swiping to
 * a page picks that week's day whose weekday equals selectedWeekDay and reports it through
 * onDayClick, the same callback a tap on a cell uses. The caller owns the selection and feeds it
 * back through selectedWeekDay, which drives the cell borders.
 */
package app.epg

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.model.EpgCalendarUiState
import app.feed.model.EpgDayUiState
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import dimens.nonScaledSp
import logging.AppLogger
import rthk.screen.R
import theme.AppColors

/**
 * Labels run Sunday to Saturday and are placed by position, so a week's day cells line up under
 * them only if they come in the same order.
 */
private val weekDayList = listOf(R.string.sun, R.string.mon, R.string.tue, R.string.wed, R.string.thur,
    R.string.fri, R.string.sat)

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun DatePicker(epgCalender: State<EpgCalendarUiState>
                        , selectedWeekDay: State<Int>
                        , onDayClick: (EpgDayUiState) -> Unit) {
    // The initial page is read only when the pager state is first created, so later changes to
    // currentPosition do not move the pager.
    val pagerState = rememberPagerState(initialPage = epgCalender.value.currentPosition)

    Column(modifier = Modifier) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            weekDayList.forEach {
                Text(text = stringResource(id = it), modifier = Modifier.padding(top = 10.dp, bottom = 14.dp).width(34.dp), color = AppColors.epgWeekDay, fontSize = LocalDensity.current.nonScaledSp(16), fontWeight = FontWeight.W600, letterSpacing = 0.sp, textAlign = TextAlign.Center)
            }
        }
        // Keyed on pagerState, so the collector starts once; snapshotFlow emits the starting page
        // too, so a matching day is reported on first display as well as after every swipe.
        LaunchedEffect(key1 = pagerState) {
            snapshotFlow { pagerState.currentPage }.collect {
                val week = epgCalender.value.month[it]
                AppLogger.log(selectedWeekDay.value.toString())
                // selectedWeekDay is read when each page arrives: on page 2 with weekday 3
                // selected, the first day of month[2] with weekDay 3 is reported; with no match,
                // nothing is.
                week.week.firstOrNull { day -> day.weekDay == selectedWeekDay.value }?.let {
                    onDayClick(it)
                }
            }
        }
        HorizontalPager(count = epgCalender.value.month.size, state = pagerState) {
            Row(modifier = Modifier
                .fillMaxWidth()
                .background(Brush.linearGradient(listOf(AppColors.datePickerBgGradient1, AppColors.datePickerBgGradient2, AppColors.datePickerBgGradient1))),
                horizontalArrangement = Arrangement.SpaceEvenly) {
                epgCalender.value.month[it].week.forEach {
                    Surface(onClick = { onDayClick(it) },
                        modifier = Modifier.padding(vertical = 10.dp).size(34.dp),
                        shape = CircleShape,
                        color = Color.Green,
                        border = if (selectedWeekDay.value == it.weekDay) BorderStroke(1.dp, AppColors.datePickerSelectedBorder) else null) {
                        DayLabelContent(it).invoke(g0.h_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
