// Stand-in for ExoPlayer 2's TimestampAdjuster under its shrunk name: its first sample timestamp.
package q8;

public final class c0_2 {
    public final long firstSampleTimestampUs;

    public c0_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
