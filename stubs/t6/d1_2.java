// Stand-in for ExoPlayer 2's PlaybackParameters under its shrunk name; only its type is named.
package t6;

public final class d1_2 {
}
