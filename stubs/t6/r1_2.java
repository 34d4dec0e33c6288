// Stand-in for ExoPlayer 2's Timeline under its shrunk name; only its type is named.
package t6;

public final class r1_2 {
}
