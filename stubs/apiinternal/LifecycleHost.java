// Stand-in for Play services' lifecycle fragment: how far its lifecycle has gone (0 none, 1 created ... 5 destroyed) and its saved state.
package apiinternal;

import android.os.Bundle;

public final class LifecycleHost {
    public int state;
    public Bundle savedState;
}
