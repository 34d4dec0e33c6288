// Stand-in for the shrunk holder of an ExoPlayer 2 ExtractorsFactory constant (c0), which the player manager hands its media source factory.
package x0;

public final class e_2 implements z6.l_2 {
    public static final e_2 c0 = new e_2();
}
