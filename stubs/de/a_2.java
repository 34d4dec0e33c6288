// Stand-in for hilt-android's ApplicationContextModule under its shrunk name: a holds the application context.
package de;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
