// Stand-in for ExoPlayer 2's DefaultRenderersFactory: keeps its context; no renderer is made, as nothing is decoded.
package com.google.android.exoplayer2;

import android.content.Context;

public final class DefaultRenderersFactory {
    public final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
