/*
 * Zero-argument dismiss callback that writes false to the shared alert flag through
 * EpgScreenKt.setVideoNotAllowAlert. Dismissing and confirming therefore leave the flag in the
 * same state.
 */
package app.epg;

import g0.v0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AlertDismissAction extends Lambda implements Function0 {
    public final v0_2<Boolean> $videoNotAllowAlert$delegate;

    @Override
    public Object invoke() {
        EpgScreenKt.setVideoNotAllowAlert($videoNotAllowAlert$delegate, false);
        return Unit.INSTANCE;
    }

    public AlertDismissAction(v0_2<Boolean> videoNotAllowAlert) {
        super(0);
        this.$videoNotAllowAlert$delegate = videoNotAllowAlert;
    }
}
