/*
 * Restart lambda for episodeInfo: it holds the episode and the caller's original flags, and calls
 * episodeInfo again with bit 1 added.
 */
package ui;

import g0.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.feed.model.SearchEpisode;

public final class EpisodeInfoWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final SearchEpisode $ep;
    public final int $$changed;

    public EpisodeInfoWrapper(SearchEpisode ep, int changed) {
        super(2);
        this.$ep = ep;
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The value passed in by the restart scope is read and discarded; only the captured flags
        // are used.
        changed.intValue();
        EpisodeComponents.episodeInfo(this.$ep, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
