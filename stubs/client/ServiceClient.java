// Stand-in for Play services' GmsClient: a client that binds to a Play services service. Play services are not here, so it never binds.
package client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ApiConnection;
import features.ApiFeature;

public abstract class ServiceClient {
    /**
     * Drops the callbacks; GmsClient calls one of them.
     */
    public ServiceClient(Context context, Looper looper, int serviceId, ClientConfig config, ApiConnection.ConnectedCallbacks connectedCallbacks, ApiConnection.FailedListener failedListener) {
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getRequiredFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();
}
