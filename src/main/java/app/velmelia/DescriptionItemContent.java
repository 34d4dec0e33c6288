/*
 * Supplies the body of a list item that shows the programme's episode info panel. It passes the
 * captured programme state and the font size held in descFontSize to that panel. The untyped
 * three-argument invoke casts its arguments and hands them to the typed invoke.
 */
package app.velmelia;

import app.media.b0_2;

import g0.k2_2;

import kotlin.jvm.functions.Function3;
import ie.Unit;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import g0.Composer;
import r0.Modifier;
import app.util.f_2;
import app.feed.model.ProgramUiState;

public final class DescriptionItemContent extends Lambda implements Function3 {
    public final k2_2<String> $descFontSize;
    public final ProgramUiState $velmeLiaUiState;

    public DescriptionItemContent(ProgramUiState program, k2_2<String> descFontSize) {
        super(3);
        this.$velmeLiaUiState = program;
        this.$descFontSize = descFontSize;
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((f_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(f_2 itemScope, Composer composer, int changed) {
        Intrinsics.f(itemScope, "$this$item");
        // The panel is drawn unless the changed flags masked by 81 equal 16 and composer.s() is
        // true. The font size is read on every draw, so a new value shows on the next pass.
        if ((changed & 81) != 16 || !composer.s()) {
            Function3 trace = g0.p_2.a_5;
            int modifierConstant = Modifier.l;
            EpisodeInfoPanelKt.EpisodeInfoPanel(b0_2.n0(Modifier.a_2.D, 0, 40), this.$velmeLiaUiState, this.$descFontSize.getValue(), composer, 6);
        } else {
            composer.y();
        }
    }
}
