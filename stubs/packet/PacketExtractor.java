// Stand-in for one of ExoPlayer 2's extractors under a readable name (PacketExtractor): nothing is extracted here.
package packet;

public final class PacketExtractor implements extractor.Extractor {
}
