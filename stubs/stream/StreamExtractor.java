// Stand-in for one of ExoPlayer 2's extractors under a readable name (StreamExtractor): nothing is extracted here.
package stream;

public final class StreamExtractor implements extractor.Extractor {
}
