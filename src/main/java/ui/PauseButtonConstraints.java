/*
 * Constraint block, shared through the INSTANCE singleton, that DownloadPauseContent applies to
 * the button reference. Its m links constrainScope's e, d and f to c.c with 8, c.b and c.d, then
 * passes a j2.z_2 built from j2.t_2.D to constrainScope.a.
 */
package ui;

public final class PauseButtonConstraints extends ve.m_2 implements ue.l_2 {
    public static final PauseButtonConstraints INSTANCE = new PauseButtonConstraints();

    @Override
    public Object m(Object o) {
        j2.d_2 constrainScope = (j2.d_2) o;
        ve.k_2.f(constrainScope, "$this$constrainAs");
        j2.c0_2.a_2.a(constrainScope.e, constrainScope.c.c, 8, 0.0F, 4, null);
        j2.k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        j2.k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        int dimensionMarker = j2.y_2.a;
        constrainScope.a(new j2.z_2(j2.t_2.D));
        return ie.n_2.a;
    }

    public PauseButtonConstraints() {
        super(1);
    }
}
