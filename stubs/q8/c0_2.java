// Stand-in for ExoPlayer 2's TimestampAdjuster under its shrunk name: made from its first sample timestamp (not kept).
package q8;

public final class c0_2 {
    public c0_2(long firstSampleTimestampUs) {
    }
}
