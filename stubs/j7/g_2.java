// Stand-in for ExoPlayer 2's DefaultTsPayloadReaderFactory under its shrunk name: made from its flags (not read back).
package j7;

public final class g_2 {
    /**
     * The flags are ignored here; ExoPlayer's factory uses them for its readers.
     */
    public g_2(int flags) {
    }
}
