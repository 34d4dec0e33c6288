// Stand-in for ExoPlayer 2's MediaCodecUtil under its shrunk name: a its profile pattern; g_2 the score of a codec.
package l7;

import java.util.regex.Pattern;

public final class r_2 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    public interface g_2<T> {
        int f(T value);
    }
}
