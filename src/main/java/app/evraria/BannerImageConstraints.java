/*
 * A stateless constrainAs block that links three receiver fields, g, d and f, to c.e, c.b and c.d.
 * This is the set used by BannerLayoutConstraints without its link for field e.
 */
package app.evraria;

public final class BannerImageConstraints extends ve.m_2 implements ue.l_2 {
    /**
     * The block holds no fields, so one shared INSTANCE serves every use.
     */
    public static final BannerImageConstraints INSTANCE = new BannerImageConstraints();

    public BannerImageConstraints() {
        super(1);
    }

    @Override
    public Object m(Object obj) {
        invoke((j2.d_2) obj);
        return ie.n_2.a;
    }

    public final void invoke(j2.d_2 $this$constrainAs) {
        ve.k_2.f($this$constrainAs, "$this$constrainAs");
        j2.c0_2.a_2.a($this$constrainAs.g, $this$constrainAs.c.e, 0.0f, 0.0f, 6, null);
        j2.k0_2.a_2.a($this$constrainAs.d, $this$constrainAs.c.b, 0.0f, 0.0f, 6, null);
        j2.k0_2.a_2.a($this$constrainAs.f, $this$constrainAs.c.d, 0.0f, 0.0f, 6, null);
    }
}
