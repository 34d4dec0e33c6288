// Stand-in for ExoPlayer 2's DefaultTsPayloadReaderFactory under its shrunk name: its flags.
package j7;

public final class g_2 {
    public final int flags;

    public g_2(int flags) {
        this.flags = flags;
    }
}
