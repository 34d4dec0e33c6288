// Stand-in for one of ExoPlayer 2's extractors under a readable name (ContainerExtractor): nothing is extracted here.
package container;

public final class ContainerExtractor implements extractor.Extractor {
}
