/*
 * Composable content for the alert's confirm button, created by EpgScreenContent with the shared
 * alert flag. Each call that is not skipped builds colors and elevation from e0.v_2.a and gets a
 * cached AlertConfirmAction. It then passes that action and AlertComposables.lambda_1 to e0.z_2.a.
 */
package app.epg;

import g0.Composer;
import g0.v0_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AlertConfirmButton extends Lambda implements Function2 {
    public final v0_2<Boolean> $videoNotAllowAlert$delegate;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            Function3 cachedLambda = g0.p_2.a_5;
            e0.v_2 buttonDefaults = e0.v_2.a;
            e0.u_2 colors = buttonDefaults.b(0L, 0L, 0L, $composer, 4096, 7);
            e0.w_2 elevation = buttonDefaults.a(0, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 262150, 30);
            v0_2<Boolean> alertDelegate = $videoNotAllowAlert$delegate;
            // One cached slot sits between e and L. A new AlertConfirmAction is created and stored
            // with F only when O reports the delegate differs, or when the slot still holds the
            // Composer.Companion.b marker. Otherwise the stored callback is reused across calls.
            $composer.e(1157296644);
            boolean changed = $composer.O(alertDelegate);
            Object remembered = $composer.f();
            l1: {
                if (!changed) {
                    int companionMarker = Composer.a;
                    if (remembered != Composer.Companion.b) {
                        break l1;
                    }
                }
                remembered = new AlertConfirmAction(alertDelegate);
                $composer.F(remembered);
            }
            $composer.L();
            Function0 onConfirm = (Function0) remembered;
            // The instance is touched only for the null check; the label itself comes from the
            // static lambda_1.
            Objects.requireNonNull(AlertComposables.INSTANCE);
            e0.z_2.a(onConfirm, null, false, null, elevation, null, null, colors, null, AlertComposables.lambda_1, $composer, 805306368, 366);
        }
        return Unit.INSTANCE;
    }

    public AlertConfirmButton(v0_2<Boolean> videoNotAllowAlert) {
        super(2);
        this.$videoNotAllowAlert$delegate = videoNotAllowAlert;
    }
}
