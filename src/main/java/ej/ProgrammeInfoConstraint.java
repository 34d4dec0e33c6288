/*
 * The constraint block that ProgrammeInfo applies to the time column. Anchor e follows the info
 * ref's c anchor, f links to constrainScope.c.d with 19, and g links to the background ref's e
 * anchor with 10.
 */
package ej;

import ie.n_2;

import j2.c0_2;
import j2.k0_2;

import ue.l_2;

import ve.k_2;
import ve.m_2;

public final class ProgrammeInfoConstraint extends m_2 implements l_2 {
    public final j2.e_2 $info;
    public final j2.e_2 $bg;

    @Override
    public Object m(Object argument) {
        j2.d_2 constrainScope = (j2.d_2) argument;
        k_2.f(constrainScope, "$this$constrainAs");
        c0_2.a_2.a(constrainScope.e, $info.c, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 19, 0.0F, 4, null);
        c0_2.a_2.a(constrainScope.g, $bg.e, 10, 0.0F, 4, null);
        return n_2.a;
    }

    public ProgrammeInfoConstraint(j2.e_2 info, j2.e_2 bg) {
        super(1);
        $info = info;
        $bg = bg;
    }
}
