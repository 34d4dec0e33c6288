/*
 * Zero-argument confirm callback that writes false to the captured alert flag through
 * EpgScreenKt.setVideoNotAllowAlert. EpgScreenContent checks that flag before adding the alert.
 */
package app.epg;

import g0.v0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AlertConfirmAction extends Lambda implements Function0 {
    public final v0_2<Boolean> $videoNotAllowAlert$delegate;

    @Override
    public Object invoke() {
        EpgScreenKt.setVideoNotAllowAlert($videoNotAllowAlert$delegate, false);
        return Unit.INSTANCE;
    }

    public AlertConfirmAction(v0_2<Boolean> videoNotAllowAlert) {
        super(0);
        this.$videoNotAllowAlert$delegate = videoNotAllowAlert;
    }
}
