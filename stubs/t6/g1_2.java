// Stand-in for ExoPlayer 2's PlaylistTimeline under its shrunk name: L its child timelines; empty when it has none.
package t6;

public final class g1_2 extends r1_2 {
    public final r1_2[] L;

    public g1_2(r1_2[] timelines) {
        this.L = timelines;
    }

    @Override
    public boolean s() {
        for (r1_2 timeline : L) {
            if (!timeline.s()) {
                return false;
            }
        }
        return true;
    }
}
