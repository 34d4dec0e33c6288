// Stand-in for ExoPlayer 2's Tracks under its shrunk name; only its type is named.
package t6;

public final class s1_2 {
}
