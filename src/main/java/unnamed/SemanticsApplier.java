/*
 * One-argument block that casts its argument to p1.y_2 and passes it, together with the j2.h0_2
 * scope fixed at construction, to j2.j0_2.a.
 */
package unnamed;

public final class SemanticsApplier extends ve.m_2 implements ue.l_2 {
    public final j2.h0_2 scope;

    public SemanticsApplier(j2.h0_2 constraintLayoutScope) {
        super(1);
        this.scope = constraintLayoutScope;
    }

    @Override
    public final Object m(Object key) {
        p1.y_2 semantics = (p1.y_2) key;
        ve.k_2.f(semantics, "$this$semantics");
        j2.j0_2.a(semantics, this.scope);
        return ie.n_2.a;
    }
}
