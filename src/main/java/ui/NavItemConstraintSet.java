/*
 * Builds the constraint set for a navigation row with three layout ids: image, textInfo and
 * navIcon. The image and navIcon rules are shared singletons. The textInfo rule is created on each
 * call and is given the image reference, so the text is placed relative to it.
 */
package ui;

import kotlin.Unit;
import j2.ConstraintSetScope;
import j2.ConstrainedLayoutReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavItemConstraintSet extends Lambda<Unit> implements Function1<ConstraintSetScope, Unit> {
    public static final NavItemConstraintSet INSTANCE = new NavItemConstraintSet();

    public NavItemConstraintSet() {
        super(1);
    }

    @Override
    public Unit invoke(ConstraintSetScope constraintSetScope) {
        ConstraintSetScope constraintSet = constraintSetScope;
        Intrinsics.checkNotNullParameter(constraintSet, "$this$ConstraintSet");

        ConstrainedLayoutReference image = constraintSet.createRefFor("image");
        ConstrainedLayoutReference textInfo = constraintSet.createRefFor("textInfo");
        ConstrainedLayoutReference navIcon = constraintSet.createRefFor("navIcon");

        constraintSet.constrain(image, IconTitleConstraints.INSTANCE);
        // The image reference must exist before this rule is built, and the creation order above
        // ensures that it does.
        constraintSet.constrain(textInfo, new ImageTitleConstraints((j2.e_2) image));
        constraintSet.constrain(navIcon, NavIconConstraints.INSTANCE);
        return Unit.INSTANCE;
    }
}
