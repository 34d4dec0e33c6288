// Stand-in for ExoPlayer 2's VideoSize under its shrunk name; only its type is named.
package r8;

public final class q_2 {
}
