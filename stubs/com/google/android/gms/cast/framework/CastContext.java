// Stand-in for Google Cast's CastContext: one per application, whose route selector asks for Cast devices running the default media receiver; no device is ever found (e is getSharedInstance as the code calls it, b its binder, m its logger).
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.os.Bundle;

import androidx.mediarouter.media.MediaRouteSelector;

import cast.CastLogger;

import java.util.Collections;

public final class CastContext extends x8.b_2 {
    public static final CastLogger m = new CastLogger("CastContext", null);
    private static CastContext instance;

    public final Context context;
    public final x8.p0_2 b;

    private CastContext(Context context) {
        this.context = context;
        Bundle selector = new MediaRouteSelector(
                Collections.singletonList("com.google.android.gms.cast.CATEGORY_CAST/CC1AD845")).asBundle();
        b = () -> selector;
    }

    public static CastContext getSharedInstance(Context context) {
        return e(context);
    }

    /**
     * This stub has no main-thread check, but Cast's getSharedInstance throws when called off the
     * main thread.
     */
    public static synchronized CastContext e(Context context) {
        if (instance == null) {
            instance = new CastContext(context.getApplicationContext());
        }
        return instance;
    }
}
