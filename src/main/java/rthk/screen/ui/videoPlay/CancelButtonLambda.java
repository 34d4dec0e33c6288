/*
 * Composable button content that draws the localized cancel label as text. A shared singleton is
 * kept in INSTANCE, which VideoPlayDialogs hands to n0.c_2.b to build cancelButtonLambda.
 */
package rthk.screen.ui.videoPlay;

import e0.TextKt;

import g0.Composer;
import g0.p_2;

import kotlin.Unit;

import rthk.screen.R;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonLambda extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    @Override // ue.Function3
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        // Boxed bridge: unboxes the Integer and delegates to the int overload, so a null argument
        // fails before any drawing happens.
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The mask keeps bits 1, 16 and 64; the XOR is zero only when exactly bit 16 remains. For
     * example, i = 16 may skip, while i = 17 or i = 80 always draws.
     */
    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.f(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if (((i & 81) ^ 16) == 0 && composer.s()) {
            composer.y();
        } else {
            Function3 groupOperation = p_2.a_5;
            // The label is looked up from AlertDialog_Cancel through the composer. All other text
            // arguments are nulls, zeros and false.
            TextKt.b(o9.a_2.L(R.string.AlertDialog_Cancel, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
