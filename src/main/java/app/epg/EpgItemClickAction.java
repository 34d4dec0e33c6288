package app.epg;

import app.feed.model.EpgEpisodeUiState;

import ue.Function0;
import ue.Function1;

import ve.Lambda;

import ie.Unit;

/**
 * On click, passes the item's episode id to the callback; it does not pass the item itself.
 */
public final class EpgItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onClick;
    public final EpgEpisodeUiState $item;

    @Override
    public Object invoke() {
        $onClick.invoke($item.getEpisodeId());
        return Unit.INSTANCE;
    }

    public EpgItemClickAction(Function1<? super String, Unit> onClick, EpgEpisodeUiState item) {
        super(0);
        this.$onClick = (Function1<String, Unit>) onClick;
        this.$item = item;
    }
}
