/*
 * Composable content for the alert body. It reads the captured message state on every run that is
 * not skipped and passes the string to e6_2.b. Setting that state before raising the alert flag
 * changes the text it receives.
 */
package app.epg;

import e0.e6_2;

import g0.Composer;
import g0.v0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AlertMessageText extends Lambda implements Function2 {
    public final v0_2<String> $videoNotAllowMsg$delegate;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Masked flags of 2 with s() true go straight to y(), leaving the message unread.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            Function3 cachedLambda = g0.p_2.a_5;
            e6_2.b($videoNotAllowMsg$delegate.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public AlertMessageText(v0_2<String> videoNotAllowMsg) {
        super(2);
        this.$videoNotAllowMsg$delegate = videoNotAllowMsg;
    }
}
