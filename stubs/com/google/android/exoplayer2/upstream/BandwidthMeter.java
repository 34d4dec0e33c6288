// Stand-in for ExoPlayer 2's BandwidthMeter: keeps its event listeners (g is removeEventListener); nothing is measured.
package com.google.android.exoplayer2.upstream;

import java.util.concurrent.CopyOnWriteArraySet;

public final class BandwidthMeter {
    public final CopyOnWriteArraySet<Object> eventListeners = new CopyOnWriteArraySet<>();

    public void addEventListener(Object listener) {
        eventListeners.add(listener);
    }

    public void g(Object listener) {
        eventListeners.remove(listener);
    }
}
