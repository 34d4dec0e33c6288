// Stand-in for a shrunk ExoPlayer 2 ads holder: a_2 is named only.
package x7;

public final class b_2 {
    public static final class a_2 {
    }
}
