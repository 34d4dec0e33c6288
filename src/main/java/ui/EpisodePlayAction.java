/*
 * Pairs a search episode with a three-String play callback. Invoking it first logs the episode's
 * video value through AppLogger, then passes video, pgName and epName to the callback.
 */
package ui;

import kotlin.Unit;
import logging.AppLogger;
import app.feed.model.SearchEpisode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EpisodePlayAction extends Lambda<Unit> implements Function0<Unit> {
    public final SearchEpisode $ep;
    public final Function3<String, String, String, Unit> $onPlayClick;

    public EpisodePlayAction(SearchEpisode searchEpisode, Function3<? super String, ? super String, ? super String, Unit> function3) {
        super(0);
        this.$ep = searchEpisode;
        this.$onPlayClick = (Function3<String, String, String, Unit>) function3;
    }

    @Override
    public Unit invoke() {
        AppLogger.log(this.$ep.getVideo());
        // Order matters here: the callback receives video first, then pgName, then epName.
        this.$onPlayClick.invoke(this.$ep.getVideo(), this.$ep.getPgName(), this.$ep.getEpName());
        return Unit.INSTANCE;
    }
}
