/*
 * Single-argument callback that casts its input to ChannelId and passes it to selectChannel on the
 * EpgViewModel captured at construction, returning Unit; any other argument type fails at the
 * cast.
 */
package app.epg;

import rthk.screen.viewmodels.EpgViewModel;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ue.Function1;
import kotlin.Unit;

public final class ChannelClickHandler extends Lambda implements Function1 {
    public final EpgViewModel $viewModel;

    public ChannelClickHandler(EpgViewModel epgViewModel) {
        super(1);
        this.$viewModel = epgViewModel;
    }

    @Override
    public Object m(Object obj) {
        ChannelId it = (ChannelId) obj;
        Intrinsics.f(it, "it");
        this.$viewModel.selectChannel(it);
        return Unit.INSTANCE;
    }
}
