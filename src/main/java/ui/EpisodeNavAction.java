/*
 * Binds one search episode to a navigation callback that takes a String. Invoking it reads the
 * episode's eid and passes it to that callback.
 */
package ui;

import kotlin.Unit;
import app.feed.model.SearchEpisode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EpisodeNavAction extends Lambda<Unit> implements Function0<Unit> {
    public final SearchEpisode $ep;
    public final Function1<String, Unit> $epNav;

    public EpisodeNavAction(Function1<? super String, Unit> function1, SearchEpisode searchEpisode) {
        super(0);
        // The unchecked cast narrows the wildcard type so that the eid String can be passed to the
        // callback.
        this.$epNav = (Function1<String, Unit>) function1;
        this.$ep = searchEpisode;
    }

    @Override
    public Unit invoke() {
        this.$epNav.invoke(this.$ep.getEid());
        return Unit.INSTANCE;
    }
}
