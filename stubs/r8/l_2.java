// Stand-in for ExoPlayer 2's VideoFrameReleaseHelper under its shrunk name: k the vsync duration and l its offset in nanoseconds; b_2.a_2 its display listener (a told of the default display).
package r8;

import android.view.Display;

public final class l_2 {
    public long k = -9223372036854775807L;
    public long l = -9223372036854775807L;

    public static final class b_2 {
        public interface a_2 {
            void a(Display display);
        }
    }
}
