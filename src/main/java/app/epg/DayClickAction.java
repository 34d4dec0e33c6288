/*
 * Callback for one captured day. It first logs the day's toString through AppLogger, then passes
 * the same EpgDayUiState to the captured onDayClick handler, so the log entry always comes before
 * the handler runs.
 */
package app.epg;

import app.feed.model.EpgDayUiState;

import logging.AppLogger;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DayClickAction extends Lambda implements Function0 {
    public final EpgDayUiState $it;
    public final Function1<EpgDayUiState, Unit> $onDayClick;

    @Override
    public Object invoke() {
        AppLogger.log($it.toString());
        $onDayClick.invoke($it);
        return Unit.INSTANCE;
    }

    public DayClickAction(EpgDayUiState day, Function1<? super EpgDayUiState, Unit> onDayClick) {
        super(0);
        this.$it = day;
        this.$onDayClick = (Function1<EpgDayUiState, Unit>) onDayClick;
    }
}
