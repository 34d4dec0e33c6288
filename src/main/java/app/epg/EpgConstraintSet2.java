/*
 * Builds one set of layout constraints from a j2.n_2 receiver. Six string ids become j2.e_2
 * handles through c, and each handle is then paired with a constraint lambda through b.
 */
package app.epg;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ue.Function1;
import kotlin.Unit;

public final class EpgConstraintSet2 extends Lambda implements Function1 {
    public static final EpgConstraintSet2 INSTANCE = new EpgConstraintSet2();

    public EpgConstraintSet2() {
        super(1);
    }

    @Override
    public Object m(Object obj) {
        j2.n_2 ConstraintSet = (j2.n_2) obj;
        Intrinsics.f(ConstraintSet, "$this$ConstraintSet");
        // All six handles must exist before any b call, because HktConstraints,
        // StartTimeHktConstraints and PgNameConstraints are built from earlier handles: startTime
        // uses hkt, pgName uses startTime and hkt, and epName uses pgName.
        j2.e_2 hkt = ConstraintSet.c("HKT");
        j2.e_2 startTime = ConstraintSet.c("startTime");
        j2.e_2 pgName = ConstraintSet.c("pgName");
        j2.e_2 epName = ConstraintSet.c("epName");
        j2.e_2 currentPgIndicator = ConstraintSet.c("currentPgIndicator");
        j2.e_2 liveBtn = ConstraintSet.c("liveBtn");
        ConstraintSet.b(hkt, DateConstraints.INSTANCE);
        ConstraintSet.b(startTime, new HktConstraints(hkt));
        ConstraintSet.b(pgName, new StartTimeHktConstraints(startTime, hkt));
        ConstraintSet.b(epName, new PgNameConstraints(pgName));
        ConstraintSet.b(currentPgIndicator, DefaultConstraints.INSTANCE);
        ConstraintSet.b(liveBtn, LogoConstraints.INSTANCE);
        return Unit.INSTANCE;
    }
}
