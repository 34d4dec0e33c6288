// Stand-in for ExoPlayer 2's DefaultDrmSessionManager under its shrunk name: p its reference count, t its playback looper, n its preacquired references, f acquires a session (none: no DRM here); e_2 a preacquired reference.
package x6;

import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public int p;
    public Looper t;
    public final Set<e_2> n = new HashSet<>();

    /**
     * Always null here, unlike ExoPlayer, which acquires a session for formats carrying DRM data.
     */
    public Object f(Looper looper, Object eventDispatcher, t6.m0_2 format, boolean shouldReleasePreacquiredSessionsBeforeRetrying) {
        return null;
    }

    public static final class e_2 {
        public b_2 this$0;
        public Object D;
        public Object E;
        public boolean F;
    }
}
