// Stand-in for ExoPlayer 2's DRM session event holder under its shrunk name: a is read only.
package x6;

public final class i_2 {
    public static int a;
}
