// Stand-in for ExoPlayer 2's Extractor under a readable name; it is z6.h_2.
package extractor;

public interface Extractor extends z6.h_2 {
}
