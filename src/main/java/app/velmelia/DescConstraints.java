/*
 * Constraint callback for the share icon in EpisodeInfoPanel. It receives the constrainAs scope
 * and links three of its anchors to anchors of the desc and pgName references, all with zero
 * margin.
 */
package app.velmelia;

import j2.c0_2;
import j2.k0_2;

public final class DescConstraints extends ve.m_2 implements ue.l_2 {
    public final j2.e_2 desc;
    public final j2.e_2 pgName;

    /**
     * The panel remembers one instance and rebuilds it only when desc or pgName changes.
     */
    public DescConstraints(j2.e_2 desc, j2.e_2 pgName) {
        super(1);
        this.desc = desc;
        this.pgName = pgName;
    }

    @Override
    public Object m(Object obj) {
        j2.d_2 constrainScope = (j2.d_2) obj;
        ve.k_2.f(constrainScope, "$this$constrainAs");
        k0_2.a_2.a(constrainScope.f, this.desc.d, 0.0F, 0.0F, 6, null);
        c0_2.a_2.a(constrainScope.e, this.pgName.c, 0.0F, 0.0F, 6, null);
        c0_2.a_2.a(constrainScope.g, this.pgName.e, 0.0F, 0.0F, 6, null);
        return ie.n_2.a;
    }
}
