// Stand-in for ExoPlayer 2's AdPlaybackState under its shrunk name: a_3 its AdGroup, made from its fields (none is kept); d the bundle key of a field.
package x7;

import android.net.Uri;

public final class a_2 {
    public static final class a_3 implements t6.h_2 {
        public a_3(long timeUs, int count, int originalCount, int[] states, Uri[] uris, long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
        }

        public static String d(int field) {
            return Integer.toString(field, 36);
        }
    }
}
