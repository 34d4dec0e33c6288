// Stand-in for ExoPlayer 2's Format under its shrunk name: k0 its creator (no field is kept, so it reads none).
package t6;

public final class m0_2 implements h_2 {
    /**
     * The bundle is ignored in this stub, unlike ExoPlayer, which restores the format's fields
     * from it.
     */
    public static final h_2.a_2<m0_2> k0 = bundle -> new m0_2();
}
