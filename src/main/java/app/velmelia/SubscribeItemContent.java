/*
 * List item body that draws the programme header with the current subscription state and a click
 * action that toggles it. The untyped invoke casts its arguments and delegates. The typed invoke
 * draws only when the flags masked by 81 are not 16 or composer.s() is false; otherwise it calls
 * composer.y().
 */
package app.velmelia;

import g0.k2_2;

import kotlin.jvm.functions.Function3;
import ie.Unit;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import g0.Composer;
import app.util.f_2;
import app.feed.model.ProgramUiState;
import rthk.screen.viewmodels.VelmeLiaViewModel;

public final class SubscribeItemContent extends Lambda implements Function3 {
    public final k2_2<Boolean> $isSubscribe;
    public final ProgramUiState $velmeLiaUiState;
    public final VelmeLiaViewModel $viewModel;

    public SubscribeItemContent(ProgramUiState program, k2_2<Boolean> isSubscribe, VelmeLiaViewModel model) {
        super(3);
        this.$velmeLiaUiState = program;
        this.$isSubscribe = isSubscribe;
        this.$viewModel = model;
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((f_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(f_2 itemScope, Composer composer, int changed) {
        Intrinsics.f(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.s()) {
            Function3 trace = g0.p_2.a_5;
            // A new SubscribeClickAction is built on every draw. It reads isSubscribe when
            // clicked, not when built, so it acts on the state at the moment of the click.
            EpsDetailScreen.ProgramHeader(this.$velmeLiaUiState, this.$isSubscribe.getValue().booleanValue(), new SubscribeClickAction(this.$isSubscribe, this.$viewModel, this.$velmeLiaUiState), composer, 0);
        } else {
            composer.y();
        }
    }
}
