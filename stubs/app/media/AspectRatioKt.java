// Stand-in for Compose Foundation's aspectRatio modifier under a made-up holder name, as the shrunk holder ea.b0_2 (D aspectRatio with defaults).
package app.media;

public final class AspectRatioKt extends ea.b0_2 {
}
