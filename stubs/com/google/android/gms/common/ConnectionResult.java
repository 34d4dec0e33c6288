// Stand-in for Play services' ConnectionResult: the availability codes the app compares.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
}
