package app.drawer;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.viewmodel.coroutines.RthkAppState;

import logging.AppLogger;

public final class LaunchAppAction extends ve.m_2 implements ue.l_2 {
    public final Context $context;
    public final RthkAppState $app;

    public LaunchAppAction(Context context, RthkAppState rthkAppState) {
        super(1);
        this.$context = context;
        this.$app = rthkAppState;
    }

    @Override
    public Object m(Object o) {
        // The String argument is passed to f and used nowhere else; the package name always comes
        // from the captured RthkAppState.
        ve.k_2.f((String) o, "it");
        Intent launchIntentForPackage = this.$context.getPackageManager()
                .getLaunchIntentForPackage(this.$app.getPackageName());
        // Logging happens before the null check, so a missing launch intent is logged as the text
        // null.
        AppLogger.log(String.valueOf(launchIntentForPackage));
        if (launchIntentForPackage != null) {
            Context context = this.$context;
            Object compatLock = a3.a_2.a;
            a3.a_2.a_3.b(context, launchIntentForPackage, null);
        } else {
            // Not installed: open the store page, falling back to the web store
            try {
                Context context = this.$context;
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + this.$app.getPackageName()));
                Object compatLock = a3.a_2.a;
                a3.a_2.a_3.b(context, intent, null);
            } catch (ActivityNotFoundException e) {
                Context context = this.$context;
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse(android.support.v4.media.d_2.c("https://play.google.com/store/apps/details?id=")
                                .append(this.$app.getPackageName()).toString()));
                Object compatLock = a3.a_2.a;
                a3.a_2.a_3.b(context, intent, null);
            }
        }
        return ie.n_2.a;
    }
}
