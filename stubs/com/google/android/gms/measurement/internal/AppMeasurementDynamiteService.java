// Stand-in for the measurement library's dynamite service: a is its service object.
package com.google.android.gms.measurement.internal;

import app.media.AppConfig;

public final class AppMeasurementDynamiteService {
    public AppConfig a;
}
