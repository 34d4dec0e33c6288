// Stand-in for Google Cast's CastButtonFactory: a the route buttons set up so far (held weakly); a(Context) whether Cast's own device dialog is used, which the stand-in never does.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class CastButtonFactory {
    public static final List<WeakReference<?>> a = new ArrayList<>();

    public static boolean a(Context context) {
        return false;
    }
}
