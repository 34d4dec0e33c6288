// Stand-in for ExoPlayer 2's TsExtractor under its shrunk name: made from its mode, timestamp adjuster, payload reader factory and buffer size (none is read back); nothing is extracted here.
package j7;

public final class c0_2 implements z6.h_2 {
    /**
     * Every argument is ignored here; ExoPlayer's TsExtractor keeps them for extraction.
     */
    public c0_2(int mode, q8.c0_2 timestampAdjuster, g_2 payloadReaderFactory, int bufferSize) {
    }
}
