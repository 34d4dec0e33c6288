/*
 * Same shape as the bookmark action: F() runs the stored downloadVideo callback and returns
 * ie.n_2.a, and the header caches it.
 */
package app.episode;

public final class DownloadClickAction extends ve.m_2<kotlin.Unit> implements ue.a_2<kotlin.Unit> {
    public final ue.a_2<ie.n_2> $downloadVideo;

    @Override
    public kotlin.Unit F() {
        $downloadVideo.F();
        return ie.n_2.a;
    }

    public DownloadClickAction(ue.a_2<ie.n_2> downloadVideo) {
        super(0);
        $downloadVideo = downloadVideo;
    }
}
