// Stand-in for a session state helper: it keeps the last update applied.
package sessionhelpers;

import stateupdates.StateUpdate;

public final class SessionStateHelper {
    public StateUpdate last;

    public void apply(StateUpdate update) {
        this.last = update;
    }
}
