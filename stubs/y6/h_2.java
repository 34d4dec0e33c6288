// Stand-in for ExoPlayer 2's CastPlayer under its shrunk name: j listeners, k the session availability listener, o the current session's media client (null: no device is ever found), r0 release.
package y6;

import com.google.android.exoplayer2.BasePlayer;

import t6.e1_2;

public final class h_2 extends BasePlayer {
    public final q8.n_2<e1_2.d_2> j = listeners;
    public final x8.b_2 castContext;
    public n_2 k;
    public Object o;

    public h_2(x8.b_2 castContext) {
        this.castContext = castContext;
    }

    public void r0() {
        k = null;
        release();
    }
}
