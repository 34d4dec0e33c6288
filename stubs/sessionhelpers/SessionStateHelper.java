// Stand-in for a session state helper: apply is handed an update.
package sessionhelpers;

import stateupdates.StateUpdate;

public final class SessionStateHelper {
    public void apply(StateUpdate update) {
    }
}
