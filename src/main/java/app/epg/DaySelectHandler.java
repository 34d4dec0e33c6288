/*
 * Single-argument callback that casts its input to EpgDayUiState and passes it to updateDateTime
 * on the EpgViewModel captured at construction, returning Unit; other argument types fail at the
 * cast.
 */
package app.epg;

import app.feed.model.EpgDayUiState;
import rthk.screen.viewmodels.EpgViewModel;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ue.Function1;
import kotlin.Unit;

public final class DaySelectHandler extends Lambda implements Function1 {
    public final EpgViewModel $viewModel;

    public DaySelectHandler(EpgViewModel epgViewModel) {
        super(1);
        this.$viewModel = epgViewModel;
    }

    @Override
    public Object m(Object obj) {
        EpgDayUiState day = (EpgDayUiState) obj;
        Intrinsics.f(day, "day");
        this.$viewModel.updateDateTime(day);
        return Unit.INSTANCE;
    }
}
