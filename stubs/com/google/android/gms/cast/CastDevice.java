// Stand-in for Google Cast's CastDevice: made from the device's identity, address, name, model, icons and capabilities as read from its parcel (none is read back).
package com.google.android.gms.cast;

import java.util.List;

import cast.DeviceDetails;

public final class CastDevice {
    /**
     * Every argument is dropped here, but Cast's CastDevice keeps them.
     */
    public CastDevice(String deviceId, String hostAddress, String friendlyName, String modelName, String deviceVersion, int servicePort, List icons, int capabilities, int status, String serviceInstanceName, String receiverMetricsId, int rcnEnabledStatus, String hotspotBssid, byte[] ipLowestTwoBytes, String cloudDeviceId, boolean isCloudOnlyDevice, DeviceDetails details) {
    }
}
