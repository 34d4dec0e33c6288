// Stand-in for ExoPlayer 2's audio sink listener holder under its shrunk name: r is told of an audio sink error; a_2 its dispatcher (b the target).
package v6;

public class m_2 {
    public void r(Exception error) {
    }

    public static final class a_2 {
        public m_2 b;
    }
}
