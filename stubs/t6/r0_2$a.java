// Stand-in for the synthetic marker class of ExoPlayer 2's MediaItem constructors under its shrunk name.
package t6;

public final class r0_2$a {
}
