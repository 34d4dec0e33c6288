// Stand-in for Cast's device controller: the same device state and listener as cast.CastSessionState, with its own logger.
package app.cast;

import cast.CastLogger;
import cast.CastSessionState;

public final class CastDeviceController extends CastSessionState {
    public static final CastLogger LOGGER = new CastLogger("CastDeviceController", null);
}
