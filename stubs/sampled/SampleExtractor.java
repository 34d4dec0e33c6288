// Stand-in for one of ExoPlayer 2's extractors under a readable name (SampleExtractor): nothing is extracted here.
package sampled;

public final class SampleExtractor implements extractor.Extractor {
}
