/*
 * Groups one f_2 with eleven h_2.f_2 entries, all keyed on types from package eg. Ten of the
 * entries map to lists of eg.a_2, and one maps to eg.a_2.b_2.c_2. Every value is set once by the
 * constructor and kept in final fields.
 */
package vg;

import eg.b_2;
import eg.d_2;
import eg.g_2;
import eg.i_2;
import eg.l_2;
import eg.n_2;
import eg.q_2;
import eg.s_2;
import eg.u_2;

import java.util.List;

import kg.f_2;
import kg.h_2;

public class a_2 {
    public final f_2 a;
    public final h_2.f_2<d_2, List<eg.a_2>> b;
    public final h_2.f_2<b_2, List<eg.a_2>> c;
    public final h_2.f_2<i_2, List<eg.a_2>> d;
    public final h_2.f_2<n_2, List<eg.a_2>> e;
    /**
     * The fields e, f and g share the key type n_2 and the value type, so only their position in
     * the constructor tells them apart.
     */
    public final h_2.f_2<n_2, List<eg.a_2>> f;
    public final h_2.f_2<n_2, List<eg.a_2>> g;
    public final h_2.f_2<g_2, List<eg.a_2>> h;
    /**
     * This is the only entry whose value is a single eg.a_2.b_2.c_2 rather than a list.
     */
    public final h_2.f_2<n_2, eg.a_2.b_2.c_2> i;
    public final h_2.f_2<u_2, List<eg.a_2>> j;
    public final h_2.f_2<q_2, List<eg.a_2>> k;
    public final h_2.f_2<s_2, List<eg.a_2>> l;

    // integerEntry is accepted but not stored
    public a_2(f_2 a, h_2.f_2<l_2, Integer> integerEntry, h_2.f_2<d_2, List<eg.a_2>> b, h_2.f_2<b_2, List<eg.a_2>> c,
            h_2.f_2<i_2, List<eg.a_2>> d, h_2.f_2<n_2, List<eg.a_2>> e, h_2.f_2<n_2, List<eg.a_2>> f,
            h_2.f_2<n_2, List<eg.a_2>> g, h_2.f_2<g_2, List<eg.a_2>> h, h_2.f_2<n_2, eg.a_2.b_2.c_2> i,
            h_2.f_2<u_2, List<eg.a_2>> j, h_2.f_2<q_2, List<eg.a_2>> k, h_2.f_2<s_2, List<eg.a_2>> l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
