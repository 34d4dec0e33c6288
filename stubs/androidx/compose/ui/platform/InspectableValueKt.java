// Stand-in for Compose UI's InspectableValueKt: NoInspectorInfo (a_5), the inspector block of modifiers that tell the inspector nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    public static final ue.l_2<InspectorInfo, Unit> NoInspectorInfo = info -> Unit.INSTANCE;
    public static final Function1<InspectorInfo, Unit> a_5 = NoInspectorInfo;

    public static Function1<InspectorInfo, Unit> getNoInspectorInfo() {
        return NoInspectorInfo;
    }
}
