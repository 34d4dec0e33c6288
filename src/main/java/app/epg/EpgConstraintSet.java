/*
 * Builds the constraint set for the EPG screen. It first creates one reference per layout id, then
 * gives each reference its constrain block; several blocks capture earlier references.
 * Horizontally the elements form a chain from the parent start: close icon, channel, header, then
 * date. Either pgTableView or networkError fills the gap between date and the disclaimer, which
 * sits at the parent end. The alert covers the whole parent.
 */
package app.epg;

import j2.ConstrainedLayoutReference;
import j2.ConstraintSetScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EpgConstraintSet extends Lambda implements Function1 {
    public static final EpgConstraintSet INSTANCE = new EpgConstraintSet();

    @Override
    public Object invoke(Object o) {
        ConstraintSetScope constraintSetScope = (ConstraintSetScope) o;
        Intrinsics.checkNotNullParameter(constraintSetScope, "$this$ConstraintSet");
        // Every reference is created before any constrain call because the blocks below capture
        // references at construction. The string ids must match the layout ids the content gives
        // its composables.
        ConstrainedLayoutReference closeIconRef = constraintSetScope.createRefFor("closeIcon");
        ConstrainedLayoutReference channelRef = constraintSetScope.createRefFor("channel");
        ConstrainedLayoutReference headerRef = constraintSetScope.createRefFor("header");
        ConstrainedLayoutReference dateRef = constraintSetScope.createRefFor("date");
        ConstrainedLayoutReference pgTableViewRef = constraintSetScope.createRefFor("pgTableView");
        ConstrainedLayoutReference disclaimerRef = constraintSetScope.createRefFor("disclaimer");
        ConstrainedLayoutReference alertRef = constraintSetScope.createRefFor("alert");
        ConstrainedLayoutReference networkErrorRef = constraintSetScope.createRefFor("networkError");
        constraintSetScope.constrain(closeIconRef, ConstrainBottomBar.INSTANCE);
        constraintSetScope.constrain(channelRef, new CloseIconConstraints(closeIconRef));
        constraintSetScope.constrain(headerRef, new ChannelConstraints(channelRef));
        // The date starts 35 before the header's end because of the negative margin in
        // HeaderConstraints, so the two overlap.
        constraintSetScope.constrain(dateRef, new HeaderConstraints(headerRef));
        constraintSetScope.constrain(disclaimerRef, DisclaimerConstraints.INSTANCE);
        constraintSetScope.constrain(pgTableViewRef, new DateDisclaimerConstraints(dateRef, disclaimerRef));
        constraintSetScope.constrain(networkErrorRef, new DateDisclaimerErrorConstraints(dateRef, disclaimerRef));
        constraintSetScope.constrain(alertRef, AlertConstraints.INSTANCE);
        return Unit.INSTANCE;
    }

    public EpgConstraintSet() {
        super(1);
    }
}
