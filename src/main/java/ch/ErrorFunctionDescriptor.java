/*
 * Defines a function descriptor named "<Error function>" that is built once in its constructor and
 * never changes afterwards. Every copying or substitution method, and every step of the builder
 * that A returns, hands back either this same instance or the same builder. Any owner, modality,
 * visibility or other arguments are discarded, apart from being passed to k_2.f. As a result, any
 * code that tries to derive a modified function from it gets the original descriptor back.
 */
package ch;

import ah.f0_2;
import ah.h1_2;

import java.util.Collection;
import java.util.List;

import je.v_2;

import lf.b0_2;
import lf.p0_2;
import lf.q_2;
import lf.r_2;
import lf.s0_2;
import lf.t0_2;

import of.j0_2;

import ve.k_2;

public final class ErrorFunctionDescriptor extends j0_2 {
    public ErrorFunctionDescriptor(final lf.e_2 containingDeclaration) {
        // Passes null as the second argument, empty annotations, kind DECLARATION and source
        // t0_2.a to the parent constructor.
        super(containingDeclaration, null, mf.h_2.a_2.b, jg.e_2.q("<Error function>"), lf.b_2.a_2.DECLARATION, t0_2.a);
        k_2.f(containingDeclaration, "containingDeclaration");
        final v_2 empty = v_2.D;
        // Runs after the parent constructor to complete the descriptor. It uses the shared empty
        // v_2.D for the three list arguments, an i_2.c return type tagged
        // RETURN_TYPE_FOR_FUNCTION, OPEN modality and visibility q_2.e.
        this.X0(null, null, empty, empty, empty, i_2.c(h_2.RETURN_TYPE_FOR_FUNCTION), b0_2.OPEN, q_2.e);
    }

    @Override
    public lf.v_2.a_2<s0_2> A() {
        // Each setter ignores its argument and returns the builder itself, and a() returns the
        // enclosing descriptor, so a chain of any length builds this same object.
        return new lf.v_2.a_2() {
            @Override
            public lf.v_2 a() {
                return ErrorFunctionDescriptor.this;
            }

            @Override
            public lf.v_2.a_2 b(final List list) {
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> c(final b0_2 modality) {
                k_2.f(modality, "modality");
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> d(final lf.b_2 member) {
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> e(final f0_2 type) {
                k_2.f(type, "type");
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> f(final h1_2 substitution) {
                k_2.f(substitution, "substitution");
                return this;
            }

            @Override
            public lf.v_2.a_2 g(final lf.a_2.a_3 key, final Object value) {
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> h(final lf.k_2 owner) {
                k_2.f(owner, "owner");
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> i() {
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> j() {
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> k(final boolean flag) {
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> l(final jg.e_2 name) {
                k_2.f(name, "name");
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> m(final mf.h_2 additionalAnnotations) {
                k_2.f(additionalAnnotations, "additionalAnnotations");
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> n(final r_2 visibility) {
                k_2.f(visibility, "visibility");
                return this;
            }

            @Override
            public lf.v_2.a_2 o(final List list) {
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> p() {
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> q(final p0_2 parameter) {
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> r(final lf.b_2.a_2 kind) {
                k_2.f(kind, "kind");
                return this;
            }

            @Override
            public lf.v_2.a_2<s0_2> s() {
                return this;
            }
        };
    }

    @Override
    public lf.b_2 C0(final lf.k_2 owner, final b0_2 modality, final r_2 visibility, final lf.b_2.a_2 kind, final boolean copyOverrides) {
        this.d1_3(owner, modality, visibility, kind, copyOverrides);
        return this;
    }

    @Override
    public boolean G0() {
        return false;
    }

    /**
     * Discards the overridden descriptors instead of recording them.
     */
    @Override
    public void H0(final Collection<? extends lf.b_2> overriddenDescriptors) {
        k_2.f(overriddenDescriptors, "overriddenDescriptors");
    }

    @Override
    public lf.v_2 P0_2(final lf.k_2 owner, final b0_2 modality, final r_2 visibility, final lf.b_2.a_2 kind, final boolean copyOverrides) {
        this.d1_3(owner, modality, visibility, kind, copyOverrides);
        return this;
    }

    @Override
    public of.r_2 U0(final lf.k_2 newOwner, final lf.v_2 original, final lf.b_2.a_2 kind, final jg.e_2 newName, final mf.h_2 annotations, final t0_2 source) {
        k_2.f(newOwner, "newOwner");
        k_2.f(kind, "kind");
        k_2.f(annotations, "annotations");
        return this;
    }

    @Override
    public <V> V V(final lf.a_2.a_3<V> key) {
        return null;
    }

    @Override
    public s0_2 d1_3(final lf.k_2 newOwner, final b0_2 modality, final r_2 visibility, final lf.b_2.a_2 kind, final boolean copyOverrides) {
        k_2.f(newOwner, "newOwner");
        k_2.f(modality, "modality");
        k_2.f(visibility, "visibility");
        k_2.f(kind, "kind");
        return this;
    }
}
