// Stand-in for ExoPlayer's DrmSessionManager under the name androidx.activity.j_2 uses: its pending session references.
package drm;

import java.util.HashSet;
import java.util.Set;

public class SessionManager {
    public final Set<SessionReference> pendingReferences = new HashSet<>();

    public static final class SessionReference {
        public final SessionManager manager;
        public final Object eventDispatcher;
        public Session session;
        public boolean released;

        public SessionReference(SessionManager manager, Object eventDispatcher) {
            this.manager = manager;
            this.eventDispatcher = eventDispatcher;
        }
    }
}
