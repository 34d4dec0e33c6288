// Stand-in for the measurement API's bundle receiver: a Bundle is sent to it.
package measurementapi;

import android.os.Bundle;
import android.os.RemoteException;

public interface BundleReceiver {
    void send(Bundle bundle) throws RemoteException;
}
