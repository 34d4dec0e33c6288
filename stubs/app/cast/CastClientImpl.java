// Stand-in for the Cast client's implementation: its device, listeners, connection state and the session state that a reset clears. Play services are not here, so nothing connects.
package app.cast;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cast.CastLogger;

public final class CastClientImpl {
    public static final CastLogger LOGGER = new CastLogger("CastClientImpl", null);

    public final Map<String, CastClient.MessageListener> messageListeners = new HashMap<>();
    public final List<ClientStateListener> stateListeners = new ArrayList<>();
    public CastDevice castDevice;
    public CastClient.CastListener listener;
    public int connectionState;
    public int stateCode = -1;
    public int secondaryStateCode = -1;
    public ApplicationMetadata metadata;
    public String statusText;
    public double volume;
    public boolean muted;
    public String sessionId;
    public int resumeState;

    public void resetPending() {
    }

    public void afterReset() {
    }

    public void resume(int state) {
    }
}
