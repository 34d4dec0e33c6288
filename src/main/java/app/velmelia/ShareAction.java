/*
 * Callback that shares a programme's link. It builds a plain-text send intent carrying epsInfo's
 * share link, wraps it in a chooser with no title, and passes the chooser with context to
 * a3.a_2.a_3.b.
 */
package app.velmelia;

import android.content.Context;
import android.content.Intent;

import app.feed.model.ProgramUiState;

public final class ShareAction extends ve.m_2 implements ue.a_2 {
    public final Context context;
    public final ProgramUiState epsInfo;

    public ShareAction(Context context, ProgramUiState epsInfo) {
        super(0);
        this.context = context;
        this.epsInfo = epsInfo;
    }

    @Override
    public Object F() {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // epsInfo must be non-null; the panel creates this action only after checking that.
        intent.putExtra("android.intent.extra.TEXT", this.epsInfo.getShareLink());
        intent.setType("text/plain");
        Intent chooser = Intent.createChooser(intent, null);
        Context context = this.context;
        Object lock = a3.a_2.a;
        a3.a_2.a_3.b(context, chooser, null);
        return ie.n_2.a;
    }
}
