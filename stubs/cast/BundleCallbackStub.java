// Stand-in for Cast's bundle callback binder stub: told of each bundle the service sends.
package cast;

import android.os.Bundle;

public abstract class BundleCallbackStub {
    public abstract void onBundleReceived(Bundle bundle);
}
