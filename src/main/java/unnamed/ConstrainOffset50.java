/*
 * Stateless constraint block shared via INSTANCE: it links d and f of a j2.d_2 receiver to c.b and
 * c.d, and links g to c.e of that same receiver rather than to an external reference.
 */
package unnamed;

public final class ConstrainOffset50 extends ve.m_2 implements ue.l_2 {
    public static final ConstrainOffset50 INSTANCE = new ConstrainOffset50();

    public ConstrainOffset50() {
        super(1);
    }

    @Override
    public final Object m(Object key) {
        int i = 6;
        j2.d_2 constrainScope = (j2.d_2) key;
        ve.k_2.f(constrainScope, "$this$constrain");
        j2.k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0f, 0.0f, i, null);
        j2.k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0f, 0.0f, i, null);
        j2.c0_2.a_2.a(constrainScope.g, constrainScope.c.e, 50, 0.0f, 4, null);
        return ie.n_2.a;
    }
}
