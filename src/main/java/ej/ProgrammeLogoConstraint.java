/*
 * The constraint block that ProgrammeInfo applies to the programme-names column. It links anchor e
 * to constrainScope.c.c, d to the logo ref's d anchor with 14, g to the background's e anchor, and
 * f to the time ref's b anchor with 20.
 */
package ej;

import ie.n_2;

import j2.c0_2;
import j2.k0_2;

import ue.l_2;

import ve.k_2;
import ve.m_2;

public final class ProgrammeLogoConstraint extends m_2 implements l_2 {
    public final j2.e_2 $logo;
    public final j2.e_2 $bg;
    public final j2.e_2 $time;

    @Override
    public Object m(Object argument) {
        j2.d_2 constrainScope = (j2.d_2) argument;
        k_2.f(constrainScope, "$this$constrainAs");
        c0_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a(constrainScope.d, $logo.d, 14, 0.0F, 4, null);
        c0_2.a_2.a(constrainScope.g, $bg.e, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a(constrainScope.f, $time.b, 20, 0.0F, 4, null);
        return n_2.a;
    }

    public ProgrammeLogoConstraint(j2.e_2 logo, j2.e_2 bg, j2.e_2 time) {
        super(1);
        $logo = logo;
        $bg = bg;
        $time = time;
    }
}
