// Stand-in for ExoPlayer 2's Format under its shrunk name: no member is read.
package t6;

public final class m0_2 {
}
