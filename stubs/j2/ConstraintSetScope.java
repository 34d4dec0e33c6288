// Stand-in for constraintlayout-compose's ConstraintSetScope under a readable name with the shrunk members: c createRefFor, b constrain.
package j2;

import kotlin.jvm.functions.Function1;

public class ConstraintSetScope extends androidx.constraintlayout.compose.ConstraintSetScope {
    @Override
    public e_2 createRefFor(Object id) {
        return (e_2) super.createRefFor(id);
    }

    public e_2 c(Object id) {
        return createRefFor(id);
    }

    /** Takes the constrain block under any of its names. */
    @Override
    public void constrain(androidx.constraintlayout.compose.ConstrainedLayoutReference ref, Function1 constrainBlock) {
        super.constrain(ref, constrainBlock);
    }

    public void b(androidx.constraintlayout.compose.ConstrainedLayoutReference ref, Function1 constrainBlock) {
        constrain(ref, constrainBlock);
    }
}
