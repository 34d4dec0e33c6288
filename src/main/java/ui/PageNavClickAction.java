/*
 * Zero-argument callback that reads the captured program's id and passes it to the captured
 * page-navigation function, returning Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.feed.model.SearchProgram;

public final class PageNavClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $pgNav;
    public final SearchProgram $pg;

    public PageNavClickAction(Function1<? super String, Unit> $pgNav, SearchProgram $pg) {
        super(0);
        this.$pgNav = (Function1<String, Unit>) $pgNav;
        this.$pg = $pg;
    }

    @Override
    public Object invoke() {
        // Unlike EpisodeClickAction, the function is not checked for null, so a null one throws
        // NullPointerException.
        this.$pgNav.invoke(this.$pg.getProgramId());
        return Unit.INSTANCE;
    }
}
