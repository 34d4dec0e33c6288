// Stand-in for one of ExoPlayer 2's extractors under a readable name (PacketStreamExtractor): nothing is extracted here.
package packet;

public final class PacketStreamExtractor implements extractor.Extractor {
}
