/*
 * Single-argument wrapper around epNav, cached by EpgScreenContent and passed to the programme
 * list. It returns Unit in every case, so a rejected id is dropped with no result the caller can
 * see.
 */
package app.epg;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EpisodeNavigateAction extends Lambda implements Function1 {
    public final Function1<String, Unit> $epNav;

    @Override
    public Object invoke(Object obj) {
        String eid = (String) obj;
        Intrinsics.f(eid, "eid");
        // Blank ids and "0" are not navigated to
        if (!kh.i_2.a0(eid) && !Intrinsics.areEqual(eid, "0")) {
            $epNav.invoke(eid);
        }
        return Unit.INSTANCE;
    }

    public EpisodeNavigateAction(Function1<? super String, Unit> epNav) {
        super(1);
        this.$epNav = (Function1<String, Unit>) epNav;
    }
}
