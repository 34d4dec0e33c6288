// Stand-in for an ExoPlayer 2 player event under its shrunk name: H tells a listener that the player's release timed out.
package t4;

import com.google.android.exoplayer2.PlaybackException;

import java.util.concurrent.TimeoutException;

import t6.b1_2;
import t6.e1_2;

public final class b_2 {
    public static final q8.n_2.a_2<e1_2.d_2> H = listener -> listener.onPlayerError(
            new b1_2("Player release timed out.", new TimeoutException(), PlaybackException.ERROR_CODE_TIMEOUT));
}
