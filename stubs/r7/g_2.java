// Stand-in for ExoPlayer 2's Id3Decoder under its shrunk name: a_2 its frame predicate (i tells whether a frame is wanted, from the major version and the id's four bytes).
package r7;

public final class g_2 {
    public interface a_2 {
        boolean i(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
