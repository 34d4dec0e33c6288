/*
 * Holds one shared alert state and, on each call, hands it with false to
 * SeriesDetailContent$setFlag.
 */
package app.seriesdetail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The video-not-allowed alert's button (series and favourites pages): clears the alert flag.
 */
public final class DismissVideoAlert extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> alert;

    public DismissVideoAlert(MutableState<Boolean> alert) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.alert = alert;
    }

    @Override
    public Unit invoke() {
        SeriesDetailScreen.SeriesDetailContent$setFlag(alert, false);
        return Unit.INSTANCE;
    }
}
