// Stand-in for Google Cast's ICastContext binder under its shrunk name (d is getMergedSelectorAsBundle).
package x8;

import android.os.Bundle;
import android.os.RemoteException;

public interface p0_2 {
    Bundle d() throws RemoteException;
}
