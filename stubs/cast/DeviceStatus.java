// Stand-in for a Cast device status update: the receiver's metadata, volume, mute, active input, standby and settings.
package cast;

import app.cast.ApplicationMetadata;

public final class DeviceStatus {
    public ApplicationMetadata metadata;
    public double volume;
    public boolean muted;
    public double volumeStep;
    public int activeInput;
    public int standbyState;
    public Object settings;
}
