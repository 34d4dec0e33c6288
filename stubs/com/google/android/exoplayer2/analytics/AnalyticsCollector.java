// Stand-in for ExoPlayer 2's AnalyticsCollector: a is release; it collects nothing.
package com.google.android.exoplayer2.analytics;

public final class AnalyticsCollector {
    public boolean released;

    public void a() {
        released = true;
    }
}
