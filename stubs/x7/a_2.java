// Stand-in for ExoPlayer 2's AdPlaybackState under its shrunk name: a_3 its AdGroup (d the bundle key of a field).
package x7;

import android.net.Uri;

public final class a_2 {
    public static final class a_3 implements t6.h_2 {
        public final long timeUs;
        public final int count;
        public final int originalCount;
        public final int[] states;
        public final Uri[] uris;
        public final long[] durationsUs;
        public final long contentResumeOffsetUs;
        public final boolean isServerSideInserted;

        public a_3(long timeUs, int count, int originalCount, int[] states, Uri[] uris, long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
            this.timeUs = timeUs;
            this.count = count;
            this.originalCount = originalCount;
            this.states = states;
            this.uris = uris;
            this.durationsUs = durationsUs;
            this.contentResumeOffsetUs = contentResumeOffsetUs;
            this.isServerSideInserted = isServerSideInserted;
        }

        public static String d(int field) {
            return Integer.toString(field, 36);
        }
    }
}
