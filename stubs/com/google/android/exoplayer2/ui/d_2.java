// Stand-in for a shrunk ExoPlayer UI view with the members androidx.activity.j_2 uses (b1 its values, q the update it posts).
package com.google.android.exoplayer2.ui;

public class d_2 {
    public static final float[] b1 = new float[0];

    public void q() {
    }
}
