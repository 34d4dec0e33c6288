// Stand-in for ExoPlayer 2's video renderer listener under its shrunk name: u is told of the video size; a_2 its dispatcher (b the target).
package r8;

public class p_2 {
    public void u(q_2 videoSize) {
    }

    public static final class a_2 {
        public p_2 b;
    }
}
