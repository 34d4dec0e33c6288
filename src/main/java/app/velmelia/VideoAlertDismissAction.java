/*
 * Dismiss action for the video alert. F() writes false to the captured state through
 * VelmeLiaScreenKt.setVideoNotAllowAlert and returns Unit.a, so calling it more than once has the
 * same effect.
 */
package app.velmelia;

import g0.v0_2;

import ue.Function0;
import ie.Unit;
import kotlin.jvm.internal.Lambda;

public final class VideoAlertDismissAction extends Lambda implements Function0 {
    public final v0_2<Boolean> $videoNotAllowAlert$delegate;

    public VideoAlertDismissAction(v0_2<Boolean> videoNotAllowAlert) {
        super(0);
        this.$videoNotAllowAlert$delegate = videoNotAllowAlert;
    }

    public final Object F() {
        VelmeLiaScreenKt.setVideoNotAllowAlert(this.$videoNotAllowAlert$delegate, false);
        return Unit.a;
    }
}
