/*
 * Play callback for one programme. If the captured episode reports isCurrentProgram(), the episode
 * is handed to playLive; otherwise the no-argument onClick runs instead. Exactly one of the two
 * callbacks runs per invoke, and the check is made at invoke time, not at construction.
 */
package app.epg;

import app.feed.model.EpgEpisodeUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EpgItemPlayAction extends Lambda implements Function0 {
    public final EpgEpisodeUiState $epgItem;
    public final Function1<EpgEpisodeUiState, Unit> $playLive;
    public final Function0<Unit> $onClick;

    @Override
    public Object invoke() {
        if ($epgItem.isCurrentProgram()) {
            $playLive.invoke($epgItem);
        } else {
            $onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    public EpgItemPlayAction(EpgEpisodeUiState epgItem, Function1<? super EpgEpisodeUiState, Unit> playLive, Function0<Unit> onClick) {
        super(0);
        this.$epgItem = epgItem;
        this.$playLive = (Function1<EpgEpisodeUiState, Unit>) playLive;
        this.$onClick = onClick;
    }
}
