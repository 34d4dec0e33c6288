// Stand-in for ExoPlayer's DashMediaSource with the shrunk members androidx.activity.j_2 uses (P a constant, D the refresh it posts); no DASH media is played here.
package com.google.android.exoplayer2.source.dash;

public class DashMediaSource {
    public static final int P = 0;

    public void D() {
    }
}
