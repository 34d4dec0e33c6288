/*
 * Stateless constraint block shared through INSTANCE: it casts its argument to j2.d_2, feeds the
 * receiver's e and f with its c.c and c.d, passing zero floats and 6 each time, and returns
 * ie.n_2.a.
 */
package unnamed;

public final class CenterConstraints extends ve.m_2 implements ue.l_2 {
    public static final CenterConstraints INSTANCE = new CenterConstraints();

    public CenterConstraints() {
        super(1);
    }

    @Override
    public final Object m(Object key) {
        int i = 6;
        j2.d_2 constrainScope = (j2.d_2) key;
        ve.k_2.f(constrainScope, "$this$constrain");
        j2.c0_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0f, 0.0f, i, null);
        j2.k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0f, 0.0f, i, null);
        return ie.n_2.a;
    }
}
