/*
 * Constraint block holding one external reference: on a j2.d_2 receiver it ties d and f to the
 * receiver's own c.b and c.d, and ties g to anchorRef.c.
 */
package unnamed;

public final class ConstrainOffset20 extends ve.m_2 implements ue.l_2 {
    public final j2.e_2 anchorRef;

    public ConstrainOffset20(j2.e_2 constraintReferences) {
        super(1);
        this.anchorRef = constraintReferences;
    }

    @Override
    public final Object m(Object key) {
        int i = 6;
        j2.d_2 constrainScope = (j2.d_2) key;
        ve.k_2.f(constrainScope, "$this$constrain");
        j2.k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0f, 0.0f, i, null);
        j2.k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0f, 0.0f, i, null);
        // Only the g link carries a nonzero value, 20, and it passes 4 where the other two pass 6.
        j2.c0_2.a_2.a(constrainScope.g, this.anchorRef.c, 20, 0.0f, 4, null);
        return ie.n_2.a;
    }
}
