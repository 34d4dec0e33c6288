// Stand-in for ExoPlayer 2's TsExtractor under its shrunk name: its mode, timestamp adjuster, payload reader factory and buffer size; nothing is extracted here.
package j7;

public final class c0_2 implements z6.h_2 {
    public final int mode;
    public final q8.c0_2 timestampAdjuster;
    public final g_2 payloadReaderFactory;
    public final int bufferSize;

    public c0_2(int mode, q8.c0_2 timestampAdjuster, g_2 payloadReaderFactory, int bufferSize) {
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
        this.bufferSize = bufferSize;
    }
}
