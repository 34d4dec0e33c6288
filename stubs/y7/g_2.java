// Stand-in for ExoPlayer 2's ConditionVariable under its shrunk name: b opens it (nothing waits on it here).
package y7;

public final class g_2 {
    /**
     * Empty here; ExoPlayer's open() records the open state and wakes waiting threads.
     */
    public void b() {
    }
}
