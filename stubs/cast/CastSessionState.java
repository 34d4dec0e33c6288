// Stand-in for a Cast session's last known device state and its listener.
package cast;

import app.cast.ApplicationMetadata;
import app.cast.CastClient;

public class CastSessionState {
    public static final CastLogger LOGGER = new CastLogger("CastSessionState", null);

    public CastClient.CastListener listener;
    public ApplicationMetadata applicationMetadata;
    public double volume;
    public boolean muted;
    public boolean firstDeviceStatusUpdate = true;
    public int activeInputState = -1;
    public int standbyState = -1;
    public Object deviceSettings;
}
