// Stand-in for ExoPlayer 2's AudioFocusManager under its shrunk name: c the player control, a abandons focus; focus is never requested.
package t6;

public final class d_2 {
    public Object c;
    public boolean hasFocus;

    public void a() {
        hasFocus = false;
    }
}
