/*
 * Pins an element to all four edges of its parent, so it is centered over the whole parent area.
 * It is used as a constrain block that receives a ConstrainScope. The shared INSTANCE holds no
 * state, so one object serves every call.
 */
package app.epg;

import j2.ConstrainScope;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AlertConstraints extends Lambda implements Function1 {
    public static final AlertConstraints INSTANCE = new AlertConstraints();


    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        // DefaultImpls mask 6 marks both margin and gone margin as defaulted, so the 0.0f
        // arguments passed here are not used.
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, constrainScope.parent.start, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.end, constrainScope.parent.end, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, constrainScope.parent.top, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.bottom, constrainScope.parent.bottom, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }


    public AlertConstraints() {
        super(1);
    }
}
