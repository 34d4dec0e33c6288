// Stand-in for Compose UI's LayoutCoordinates functions under their shrunk holder: e is positionInRoot; nothing is placed here, so every position is the origin.
package j1;

public final class p_2 {
    public static long e(o_2 coordinates) {
        // Fixed for every input; Compose gives the node's root position.
        return v0.c_2.c;
    }
}
