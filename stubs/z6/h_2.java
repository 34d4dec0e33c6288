// Stand-in for ExoPlayer 2's Extractor under its shrunk name: only its type is named.
package z6;

public interface h_2 {
}
