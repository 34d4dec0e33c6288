/*
 * Toggles the programme subscription based on the value isSubscribe holds at click time. If it is
 * true, unsubscribe is called on the view model. Otherwise a subscription page event is tracked
 * and then subscribe is called.
 */
package app.velmelia;

import g0.k2_2;

import java.util.Objects;

import rthk.screen.viewmodels.VelmeLiaViewModel;

import ue.Function0;
import ie.Unit;
import kotlin.jvm.internal.Lambda;
import app.feed.model.ProgramUiState;
import tracking.PageTracker;

public final class SubscribeClickAction extends Lambda implements Function0 {
    public final k2_2<Boolean> $isSubscribe;
    public final ProgramUiState $velmeLiaUiState;
    public final VelmeLiaViewModel $viewModel;

    public SubscribeClickAction(k2_2<Boolean> isSubscribe, VelmeLiaViewModel model, ProgramUiState program) {
        super(0);
        this.$isSubscribe = isSubscribe;
        this.$viewModel = model;
        this.$velmeLiaUiState = program;
    }

    public final Object F() {
        if (this.$isSubscribe.getValue().booleanValue()) {
            this.$viewModel.unsubscribe();
        } else {
            PageTracker tracker = PageTracker.INSTANCE;
            Objects.requireNonNull(this.$velmeLiaUiState);
            // The tracked path is built from the programme id; for example, id 123 gives
            // /subscribe/programme/123. Unsubscribing tracks no event.
            tracker.track("subscription", "/subscribe/programme/" + this.$velmeLiaUiState.getProgrammeId());
            this.$viewModel.subscribe();
        }
        return Unit.a;
    }
}
