/*
 * Supplies the label inside the alert's confirm button. A single shared INSTANCE is wrapped once
 * by AlertComposables. When invoked, it either takes the y() path or resolves the Ok string
 * resource through o9.a_2.L and passes it to e6_2.b.
 */
package app.epg;

import e0.e6_2;

import g0.Composer;

import v.h1_2;

import kotlin.jvm.functions.Function3;

import ve.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AlertButtonContent extends Lambda implements Function3 {
    public static final AlertButtonContent INSTANCE = new AlertButtonContent();

    public AlertButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        h1_2 $this$Button = (h1_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f($this$Button, "$this$Button");
        // When the flags masked with 0x51 equal 16 and s() returns true, only y() runs and no
        // label text is passed on.
        if (($changed & 0x51) == 16 && $composer.s()) {
            $composer.y();
        } else {
            Function3 cachedLambda = g0.p_2.a_5;
            e6_2.b(o9.a_2.L(rthk.screen.R.string.Ok, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
