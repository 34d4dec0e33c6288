// Stand-in for ExoPlayer 2's HandlerWrapper over an Android Handler (f is sendEmptyMessage, k removeCallbacksAndMessages).
package com.google.android.exoplayer2.util;

import android.os.Handler;

public final class HandlerWrapper {
    private final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean f(int what) {
        return handler.sendEmptyMessage(what);
    }

    public void k(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
