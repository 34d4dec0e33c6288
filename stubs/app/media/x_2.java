// Stand-in for Snowplow's global contexts helper under its shrunk name: e gives the contexts among the tracker's global contexts (the JSON ones; no generator is set here).
package app.media;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class x_2 {
    public static List e(sd.c_2 payload, Collection contexts) {
        List result = new ArrayList();
        for (Object context : contexts) {
            if (context instanceof sd.b_2) {
                result.add(context);
            }
        }
        return result;
    }
}
