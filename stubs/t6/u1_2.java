// Stand-in for ExoPlayer 2's WifiLockManager under its shrunk name: d stayAwake, a updates whether the lock is held; no lock is taken.
package t6;

public final class u1_2 {
    public boolean enabled;
    public boolean d;
    public boolean held;

    public void a() {
        held = enabled && d;
    }
}
