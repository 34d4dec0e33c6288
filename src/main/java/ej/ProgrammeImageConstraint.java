/*
 * The constraint block that ProgrammeInfo applies to the logo ref. It links anchor e to
 * constrainScope.c.c, anchor d to c.b with 10, and anchor g to the background ref's e anchor. It
 * then sets width t_2.D and a fixed height w_2(100).
 */
package ej;

import ie.n_2;

import j2.c0_2;
import j2.k0_2;
import j2.t_2;
import j2.w_2;
import j2.y_2;
import j2.z_2;

import ue.l_2;

import ve.k_2;
import ve.m_2;

public final class ProgrammeImageConstraint extends m_2 implements l_2 {
    public final j2.e_2 $bg;

    @Override
    public Object m(Object argument) {
        j2.d_2 constrainScope = (j2.d_2) argument;
        k_2.f(constrainScope, "$this$constrainAs");
        c0_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 10, 0.0F, 4, null);
        c0_2.a_2.a(constrainScope.g, $bg.e, 0.0F, 0.0F, 6, null);
        int dimensionMarker = y_2.a;
        t_2 widthType = t_2.D;
        constrainScope.a(new z_2(widthType));
        w_2 fixedHeight = new w_2(100);
        constrainScope.b(new z_2(fixedHeight));
        return n_2.a;
    }

    public ProgrammeImageConstraint(j2.e_2 bg) {
        super(1);
        $bg = bg;
    }
}
