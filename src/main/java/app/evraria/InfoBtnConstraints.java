/*
 * Positions the infoBtn element only against the captured playBtn reference. Its e anchor follows
 * playBtn.e with 15, and its d anchor goes to playBtn.b under mask 6.
 */
package app.evraria;

import kotlin.Unit;

import j2.ConstrainScope;
import j2.ConstrainedLayoutReference;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoBtnConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference playBtn;

    public InfoBtnConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        // The reference must be the one BannerConstraintSet obtained for "playBtn", because both
        // anchors read from it.
        this.playBtn = constrainedLayoutReference;
    }

    @Override
    
    public final Unit invoke(Object constraintLayoutScope) {
        ConstrainScope receiver = (ConstrainScope) constraintLayoutScope;
        Intrinsics.f(receiver, "$this$constrain");

        VerticalAnchorable.DefaultImpls.a(receiver.e, this.playBtn.e, 15, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(receiver.d, this.playBtn.b, 0.0f, 0.0f, 6, null);

        return Unit.INSTANCE;
    }
}
