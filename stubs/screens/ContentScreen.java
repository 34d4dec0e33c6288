// Stand-in for a library's screen under the name androidx.activity.c_2 uses: its parameters and reloading (nothing to reload here).
package screens;

import java.util.Collections;
import java.util.Map;

public class ContentScreen {
    public static final Map<String, String> PARAMS = Collections.emptyMap();

    public void reload() {
    }
}
