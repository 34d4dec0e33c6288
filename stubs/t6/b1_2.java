// Stand-in for ExoPlayer 2's PlaybackException under its shrunk name.
package t6;

import com.google.android.exoplayer2.PlaybackException;

public class b1_2 extends PlaybackException {
    public b1_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
