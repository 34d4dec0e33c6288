// Stand-in for Google Cast's analytics logger under its shrunk name: b records a route dialog kind; nothing is sent.
package v9;

import java.util.ArrayList;
import java.util.List;

public final class t4_2 {
    public static final List<z0_2> recorded = new ArrayList<>();

    public static void b(z0_2 kind) {
        recorded.add(kind);
    }
}
