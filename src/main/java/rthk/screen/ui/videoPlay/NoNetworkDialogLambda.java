/*
 * Composable dialog body that shows the localized no-network message. VideoPlayDialogs wraps its
 * singleton into noNetworkDialogLambda.
 */
package rthk.screen.ui.videoPlay;

import e0.TextKt;

import kotlin.Unit;

import rthk.screen.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g0.Composer;
import g0.p_2;

import kotlin.jvm.internal.Lambda;

public final class NoNetworkDialogLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final NoNetworkDialogLambda INSTANCE = new NoNetworkDialogLambda();

    public NoNetworkDialogLambda() {
        super(2);
    }

    @Override // ue.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The mask keeps bits 1, 2 and 8, and skipping is possible only when exactly bit 2 remains.
     * For example, i = 2 may skip, while i = 0 or i = 11 draws.
     */
    public final void invoke(Composer composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if (((i & 11) ^ 2) == 0 && composer.s()) {
            composer.y();
        } else {
            Function3 groupOperation = p_2.a_5;
            // Text is read from AlertDialog_NoNetwork, and the remaining arguments are null, zero
            // or false.
            TextKt.b(o9.a_2.L(R.string.AlertDialog_NoNetwork, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
