// Stand-in for ExoPlayer 2's CueGroup under its shrunk name (F is EMPTY_TIME_ZERO): the cues shown at a time.
package d8;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 F = new c_2(Collections.emptyList(), 0);

    public final List<Object> cues;
    public final long presentationTimeUs;

    public c_2(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
