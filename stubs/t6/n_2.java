// Stand-in for ExoPlayer 2's DeviceInfo under its shrunk name; only its type is named.
package t6;

public final class n_2 {
}
