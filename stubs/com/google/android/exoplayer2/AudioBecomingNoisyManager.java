// Stand-in for ExoPlayer 2's AudioBecomingNoisyManager: keeps whether it is enabled (a is setEnabled).
package com.google.android.exoplayer2;

public final class AudioBecomingNoisyManager {
    public boolean enabled;

    public void a(boolean enabled) {
        this.enabled = enabled;
    }
}
