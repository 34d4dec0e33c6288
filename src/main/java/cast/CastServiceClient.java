/*
 * Connects to the cast device controller service. It supplies the binding action, the interface
 * descriptor, the minimum service version and the required feature list. It also turns the bound
 * binder into a service proxy.
 */
package cast;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ApiConnection;
import app.cast.CastFeatures;
import client.ClientConfig;
import client.ServiceClient;
import features.ApiFeature;

public final class CastServiceClient extends ServiceClient {
    public CastServiceClient(Context context, Looper looper, ClientConfig clientConfig, ApiConnection.ConnectedCallbacks connectedCallbacks, ApiConnection.FailedListener failedListener) {
        super(context, looper, 161, clientConfig, connectedCallbacks, failedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A missing binder yields no interface rather than a proxy around null.
        if (iBinder == null) {
            return null;
        }
        // The descriptor here must match getServiceDescriptor. An in-process binder returns its
        // local object, which is reused only if it already is a CastServiceProxy; otherwise the
        // binder is wrapped in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.internal.ICastService");
        return queryLocalInterface instanceof CastServiceProxy ? (CastServiceProxy) queryLocalInterface : new CastServiceProxy(iBinder);
    }

    @Override
    public final ApiFeature[] getRequiredFeatures() {
        return CastFeatures.ALL_FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.cast.internal.ICastService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.cast.service.BIND_CAST_DEVICE_CONTROLLER_SERVICE";
    }
}
