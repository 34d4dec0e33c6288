/*
 * Constraint block for the title header: invoke checks its receiver is non-null, then pairs the
 * receiver's e field with the e field of the image reference captured at construction, passing 15,
 * and returns Unit.
 */
package app.drawer;

import ie.Unit;

import j2.c0_2;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyrightTextConstraints extends Lambda implements Function1 {
    public final j2.e_2 image;

    public CopyrightTextConstraints(j2.e_2 image) {
        super(1);
        this.image = image;
    }

    @Override // ue.Function1
    public Object invoke(Object obj) {
        j2.d_2 constrainAs = (j2.d_2) obj;
        Intrinsics.f(constrainAs, "$this$constrainAs");
        c0_2.a_2.a(constrainAs.e, this.image.e, 15, 0.0f, 4, null);
        return Unit.a;
    }
}
