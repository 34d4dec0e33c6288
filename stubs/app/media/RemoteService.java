// Stand-in for the measurement library's remote service interface: sends the app's metadata.
package app.media;

import android.os.RemoteException;

public interface RemoteService {
    void sendConfig(ConfigRequest request) throws RemoteException;
}
