// Stand-in for ExoPlayer 2's FlagSet under a readable name; it is q8.i_2.
package util;

public final class FlagSet extends q8.i_2 {
}
