// Stand-in for the Cast service's binder proxy: it keeps the remote binder.
package cast;

import android.os.IBinder;
import android.os.IInterface;

public final class CastServiceProxy implements IInterface {
    public final IBinder remote;

    public CastServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
