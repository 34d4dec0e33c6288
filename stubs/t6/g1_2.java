// Stand-in for ExoPlayer 2's PlaylistTimeline under its shrunk name: L its child timelines (nothing makes one here).
package t6;

public final class g1_2 extends r1_2 {
    public r1_2[] L;
}
