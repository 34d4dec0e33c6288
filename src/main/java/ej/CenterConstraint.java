/*
 * Shared constraint block that ProgrammeInfo uses for its background image; its m only passes the
 * argument to k_2.f and adds no links.
 */
package ej;

import ie.n_2;

import ue.l_2;

import ve.k_2;
import ve.m_2;

public final class CenterConstraint extends m_2 implements l_2 {
    public static final CenterConstraint INSTANCE = new CenterConstraint();

    @Override
    public Object m(Object argument) {
        k_2.f((j2.d_2) argument, "$this$constrainAs");
        return n_2.a;
    }

    public CenterConstraint() {
        super(1);
    }
}
