// Stand-in for ExoPlayer 2's PlaybackInfo under its shrunk name: f copyWithPlaybackState, a copyWithLoadingMediaPeriodId; a timeline, b periodId (MediaPeriodId: a isAd), d requestedContentPositionUs, p bufferedPositionUs, q totalBufferedDurationUs, r positionUs.
package t6;

public final class c1_2 {
    public final int playbackState;
    public r1_2 a = new r1_2();
    public final MediaPeriodId b;
    public long d;
    public final Object loadingMediaPeriodId;
    public volatile long p;
    public volatile long q;
    public volatile long r;

    public c1_2(int playbackState, MediaPeriodId periodId, Object loadingMediaPeriodId, long positionUs) {
        this.playbackState = playbackState;
        this.b = periodId;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.r = positionUs;
        this.p = positionUs;
    }

    public c1_2 f(int playbackState) {
        return copy(playbackState, loadingMediaPeriodId);
    }

    public c1_2 a(Object loadingMediaPeriodId) {
        return copy(playbackState, loadingMediaPeriodId);
    }

    /**
     * Only these fields carry over, while ExoPlayer's copies also keep the error, loading flag,
     * tracks and playback parameters.
     */
    private c1_2 copy(int playbackState, Object loadingMediaPeriodId) {
        c1_2 info = new c1_2(playbackState, b, loadingMediaPeriodId, r);
        info.p = p;
        info.q = q;
        info.a = a;
        info.d = d;
        return info;
    }

    public static final class MediaPeriodId {
        public final int adGroupIndex;

        public MediaPeriodId(int adGroupIndex) {
            this.adGroupIndex = adGroupIndex;
        }

        public boolean a() {
            return adGroupIndex != -1;
        }
    }
}
