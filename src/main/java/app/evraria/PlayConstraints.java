/*
 * Positions the playBtn element using only the receiver's c. Its e anchor goes to c.c with 15 and
 * its f anchor to c.d with 28. InfoBtnConstraints and BookmarkBtnConstraints then anchor to the
 * reference this lambda constrains.
 */
package app.evraria;

import kotlin.Unit;

import j2.ConstrainScope;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayConstraints extends Lambda implements Function1 {
    public static final PlayConstraints INSTANCE = new PlayConstraints();

    public PlayConstraints() {
        super(1);
    }

    @Override
    
    public final Unit invoke(Object constraintLayoutScope) {
        ConstrainScope receiver = (ConstrainScope) constraintLayoutScope;
        Intrinsics.f(receiver, "$this$constrain");

        // The same 15 is used by the info and bookmark buttons when they link to playBtn.e.
        VerticalAnchorable.DefaultImpls.a(receiver.e, receiver.c.c, 15, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(receiver.f, receiver.c.d, 28, 0.0f, 4, null);



        return Unit.INSTANCE;
    }
}
