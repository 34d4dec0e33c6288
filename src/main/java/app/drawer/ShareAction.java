/*
 * Binds a share callback to a Context as a no-argument function: each F() call passes the stored
 * Context to onShareClick and returns ie.n_2.a.
 */
package app.drawer;

import android.content.Context;

public final class ShareAction extends ve.m_2 implements ue.a_2 {
    public final ue.l_2<Context, ie.n_2> $onShareClick;
    public final Context $context;

    public ShareAction(ue.l_2<? super Context, ie.n_2> onShareClick, Context context) {
        super(0);
        this.$onShareClick = (ue.l_2<Context, ie.n_2>) onShareClick;
        this.$context = context;
    }

    @Override
    public Object F() {
        this.$onShareClick.m(this.$context);
        return ie.n_2.a;
    }
}
