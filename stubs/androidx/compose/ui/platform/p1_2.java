// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its shrunk name: a_5 is NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p1_2 {
    @SuppressWarnings("unchecked")
    public static final ue.l_2<r1_2, Unit> a_5 = (ue.l_2) InspectableValueKt.NoInspectorInfo;
}
