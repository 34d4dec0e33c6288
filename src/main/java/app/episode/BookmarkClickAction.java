/*
 * Zero-argument action whose F() runs the stored bookmark callback and returns ie.n_2.a; the
 * episode header keeps one in a composer slot.
 */
package app.episode;

public final class BookmarkClickAction extends ve.m_2<kotlin.Unit> implements ue.a_2<kotlin.Unit> {
    public final ue.a_2<ie.n_2> $onBookmarkClick;

    @Override
    public kotlin.Unit F() {
        $onBookmarkClick.F();
        return ie.n_2.a;
    }

    public BookmarkClickAction(ue.a_2<ie.n_2> onBookmarkClick) {
        super(0);
        $onBookmarkClick = onBookmarkClick;
    }
}
