// Stand-in for ExoPlayer 2's Mp3Extractor under its shrunk name: u its ID3 frame predicate (every frame).
package g7;

public final class d_2 {
    /**
     * Accepts every frame, where ExoPlayer's predicate keeps only some.
     */
    public static final r7.g_2.a_2 u = (majorVersion, id0, id1, id2, id3) -> true;
}
