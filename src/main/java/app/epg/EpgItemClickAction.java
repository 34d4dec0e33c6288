/*
 * Zero-argument click callback for one episode row, cached by AlternatingItemContent. Invoking it
 * passes only the captured episode's getEid() to the captured onClick, not the whole state.
 */
package app.epg;

import app.feed.model.EpgEpisodeUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EpgItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onClick;
    public final EpgEpisodeUiState $item;

    @Override
    public Object invoke() {
        $onClick.invoke($item.getEid());
        return Unit.INSTANCE;
    }

    public EpgItemClickAction(Function1<? super String, Unit> onClick, EpgEpisodeUiState item) {
        super(0);
        this.$onClick = (Function1<String, Unit>) onClick;
        this.$item = item;
    }
}
