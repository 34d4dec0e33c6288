// Stand-in for an ExoPlayer 2 callback holder under its shrunk name: a_2 is implemented only.
package w6;

public final class h_2 {
    public interface a_2 {
    }
}
