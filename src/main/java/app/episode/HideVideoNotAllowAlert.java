/*
 * Dismiss action for the video-not-allowed alert: when invoked it clears the flag through
 * EpDetailScreen.setVideoNotAllowAlert, setting the shared state holder to false, and returns
 * Unit.
 */
package app.episode;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideVideoNotAllowAlert extends Lambda implements Function0 {
    public final MutableState<Boolean> $videoNotAllowAlert$delegate;

    public HideVideoNotAllowAlert(MutableState<Boolean> mutableState) {
        super(0);
        this.$videoNotAllowAlert$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        EpDetailScreen.setVideoNotAllowAlert(this.$videoNotAllowAlert$delegate, false);
        return Unit.INSTANCE;
    }
}
