// Stand-in for the player's control view under the name androidx.activity's runnables use: the ids it handles, updating its views (none here), its panel callback.
package playerui;

import java.util.Collections;
import java.util.Set;

public class PlayerControls {
    public static final Set<Integer> HANDLED_IDS = Collections.emptySet();

    public void updateViews() {
    }

    public interface PanelCallback {
    }
}
