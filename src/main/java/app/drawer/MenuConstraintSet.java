/*
 * Builds the drawer's constraint set as a chain of four named references. The close icon is
 * constrained by ParentConstraints, and each later element gets a lambda that captures the
 * reference before it: priMenu after closeIcon, divider after priMenu, secMenu after divider. The
 * names must match the ids that MenuContent attaches to its children.
 */
package app.drawer;

import kotlin.Unit;
import j2.ConstrainedLayoutReference;
import j2.ConstraintSetScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuConstraintSet extends Lambda implements Function1 {
    /**
     * One shared instance, since the lambda captures no state.
     */
    public static final MenuConstraintSet INSTANCE = new MenuConstraintSet();

    public MenuConstraintSet() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ConstraintSetScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintSetScope ConstraintSet) {
        Intrinsics.checkNotNullParameter(ConstraintSet, "$this$ConstraintSet");
        // All four references are created before any constrain call, because each lambda below is
        // built around one of them.
        ConstrainedLayoutReference closeIcon = ConstraintSet.createRefFor("closeIcon");
        ConstrainedLayoutReference priMenu = ConstraintSet.createRefFor("priMenu");
        ConstrainedLayoutReference divider = ConstraintSet.createRefFor("divider");
        ConstrainedLayoutReference secMenu = ConstraintSet.createRefFor("secMenu");
        ConstraintSet.constrain(closeIcon, ParentConstraints.INSTANCE);
        ConstraintSet.constrain(priMenu, new CloseIconConstraints(closeIcon));
        ConstraintSet.constrain(divider, new PriMenuConstraints(priMenu));
        ConstraintSet.constrain(secMenu, new DividerConstraints(divider));
    }
}
