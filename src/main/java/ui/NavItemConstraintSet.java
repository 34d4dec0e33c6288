package ui;

import ie.Unit;
import j2.ConstraintSetScope;
import j2.ConstrainedLayoutReference;
import ue.Function1;
import ve.Intrinsics;
import ve.Lambda;

/**
 * Constraint set for a navigation row holding image, textInfo and navIcon.
 */
public final class NavItemConstraintSet extends Lambda implements Function1<ConstraintSetScope, Unit> {
    public static final NavItemConstraintSet INSTANCE = new NavItemConstraintSet();

    public NavItemConstraintSet() {
        super(1);
    }

    @Override
    public Unit invoke(ConstraintSetScope constraintSetScope) {
        ConstraintSetScope constraintSet = constraintSetScope;
        Intrinsics.checkNotNullParameter(constraintSet, "$this$ConstraintSet");

        // The ids must match the layout ids given to the children.
        ConstrainedLayoutReference image = constraintSet.createRefFor("image");
        ConstrainedLayoutReference textInfo = constraintSet.createRefFor("textInfo");
        ConstrainedLayoutReference navIcon = constraintSet.createRefFor("navIcon");

        constraintSet.constrain(image, IconTitleConstraints.INSTANCE);
        // textInfo is placed relative to image, so image's reference is passed in.
        constraintSet.constrain(textInfo, new ImageTitleConstraints(image));
        constraintSet.constrain(navIcon, NavIconConstraints.INSTANCE);
        return Unit.INSTANCE;
    }
}
