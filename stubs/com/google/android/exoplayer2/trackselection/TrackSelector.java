// Stand-in for ExoPlayer 2's TrackSelector: c is release; no track is selected, as nothing is decoded.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelector {
    public boolean released;

    public void c() {
        released = true;
    }
}
