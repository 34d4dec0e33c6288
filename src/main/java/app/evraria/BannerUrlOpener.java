/*
 * Takes a URL string, logs it through AppLogger, wraps it in an android.intent.action.VIEW intent
 * and passes that intent with the held context to a3.a_2.a_3.b.
 */
package app.evraria;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import logging.AppLogger;

public final class BannerUrlOpener extends ve.m_2 implements ue.l_2 {
    public final Context $context;

    public BannerUrlOpener(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public Object m(Object obj) {
        invoke((String) obj);
        return ie.n_2.a;
    }

    public final void invoke(String urlextra) {
        ve.k_2.f(urlextra, "urlextra");
        AppLogger.log(urlextra);
        // Uri.parse is lenient and does not throw, so a malformed string still produces an intent.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(urlextra));
        a3.a_2.a_3.b(this.$context, intent, null);
    }
}
