/*
 * Builds the constraint set for a row with six layout ids: image, textInfo, downloadIcon,
 * moreIcon, progressIndicator and trashIcon. Each id gets a reference, and each reference is then
 * constrained by its own rule. Five of the rules are shared singletons, while the textInfo rule is
 * built on each call because it needs the image and moreIcon references.
 */
package ui;

import kotlin.Unit;
import j2.ConstraintSetScope;
import j2.ConstrainedLayoutReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemLayoutConstraints extends Lambda<Unit> implements Function1<ConstraintSetScope, Unit> {
    public static final ItemLayoutConstraints INSTANCE = new ItemLayoutConstraints();

    public ItemLayoutConstraints() {
        super(1);
    }

    @Override
    public Unit invoke(ConstraintSetScope constraintSetScope) {
        ConstraintSetScope constraintSet = constraintSetScope;
        Intrinsics.checkNotNullParameter(constraintSet, "$this$ConstraintSet");

        // These id strings have to match the layout ids set on the children that are placed with
        // this set.
        ConstrainedLayoutReference image = constraintSet.createRefFor("image");
        ConstrainedLayoutReference textInfo = constraintSet.createRefFor("textInfo");
        ConstrainedLayoutReference downloadIcon = constraintSet.createRefFor("downloadIcon");
        ConstrainedLayoutReference moreIcon = constraintSet.createRefFor("moreIcon");
        ConstrainedLayoutReference progressIndicator = constraintSet.createRefFor("progressIndicator");
        ConstrainedLayoutReference trashIcon = constraintSet.createRefFor("trashIcon");

        constraintSet.constrain(image, StartTextConstraints.INSTANCE);
        // Both references are cast to j2.e_2, the type that ImageMoreIconLayout's constructor
        // takes.
        constraintSet.constrain(textInfo, new ImageMoreIconLayout((j2.e_2) image,  (j2.e_2) moreIcon));
        constraintSet.constrain(downloadIcon, TrailingTextConstraints.INSTANCE);
        constraintSet.constrain(moreIcon, ImageBoundsConstraints.INSTANCE);
        constraintSet.constrain(progressIndicator, ConstrainToParent.INSTANCE);
        constraintSet.constrain(trashIcon, ButtonConstraints2.INSTANCE);
        return Unit.INSTANCE;
    }
}
