// Stand-in for ExoPlayer 2's ExoPlayerImpl under its shrunk name: the local player. It keeps its state in the playback info (j0) and holds the parts its release steps through (f the player its listeners are told of, l listeners, k playback thread, i handler, z/A/B/C/D audio, volume and lock managers, h track selector, r analytics, t bandwidth meter, c0 cues, P/R audio track and surface; H pending operations, I/J discontinuity reason and whether one is pending, K play-when-ready change reason, k0/l0 masked window index and position, o media source holders, z0 periodPositionUsToWindowPositionMs, K0 updatePlaybackInfo).
package t6;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.AudioBecomingNoisyManager;
import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.util.HandlerWrapper;

public final class f0_2 extends BasePlayer implements p_2 {
    public final q8.n_2<e1_2.d_2> l = listeners;
    public final j0_2 k;
    public final HandlerWrapper i;
    public final AudioBecomingNoisyManager z = new AudioBecomingNoisyManager();
    public final t6.d_2 A = new t6.d_2();
    public final p1_2 B;
    public final t1_2 C = new t1_2();
    public final u1_2 D = new u1_2();
    public final TrackSelector h = new TrackSelector();
    public final AnalyticsCollector r = new AnalyticsCollector();
    public final BandwidthMeter t = new BandwidthMeter();
    public final Looper applicationLooper;
    public c1_2 j0 = new c1_2(STATE_IDLE, null, null, 0);
    public d8.c_2 c0 = d8.c_2.F;
    public AudioTrack P;
    public Surface R;
    public boolean f0;
    public final e1_2 f;
    public int H;
    public int I;
    public boolean J;
    public int K;
    public int k0;
    public long l0;
    public final java.util.List<d_2> o = new java.util.ArrayList<>();

    public f0_2(p_2.b_2 builder, e1_2 wrappingPlayer) {
        f = wrappingPlayer != null ? wrappingPlayer : this;
        applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        k = new j0_2();
        i = new HandlerWrapper(new Handler(applicationLooper));
        B = new p1_2(builder.a);
        t.addEventListener(r);
    }

    @Override
    public int getPlaybackState() {
        return j0.playbackState;
    }

    @Override
    protected void storePlaybackState(int state) {
        j0 = j0.f(state);
    }

    /** verifyApplicationThread: calls must come from the looper the player was built on. */
    public void M0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /**
     * Unlike ExoPlayer, ignores the timeline and the period's offset in its window, and divides
     * C.TIME_UNSET instead of passing it through.
     */
    public long z0(r1_2 timeline, Object periodId, long positionUs) {
        return positionUs / 1000;
    }

    public void K0(c1_2 playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason, boolean seekProcessed, boolean positionDiscontinuity, int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        // Only stores the info; ExoPlayer's updatePlaybackInfo also tells listeners what changed.
        j0 = playbackInfo;
    }

    /** MediaSourceHolderSnapshot: b its timeline. */
    public static final class d_2 {
        public r1_2 b;
    }

    /** removeSurfaceCallbacks: no surface holder or texture view is ever attached. */
    public void C0() {
    }
}
