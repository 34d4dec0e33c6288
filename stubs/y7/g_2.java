// Stand-in for ExoPlayer 2's ConditionVariable under its shrunk name: b opens it.
package y7;

public final class g_2 {
    public boolean open;

    public synchronized void b() {
        open = true;
        notifyAll();
    }
}
