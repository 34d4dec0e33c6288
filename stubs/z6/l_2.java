// Stand-in for ExoPlayer 2's ExtractorsFactory under its shrunk name.
package z6;

public interface l_2 {
}
