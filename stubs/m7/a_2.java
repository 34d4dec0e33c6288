// Stand-in for ExoPlayer 2's Metadata under its shrunk name; only its type is named.
package m7;

public final class a_2 {
}
