// Stand-in for ExoPlayer 2's FlagSet under its shrunk name: only its type is named.
package q8;

public class i_2 {
}
