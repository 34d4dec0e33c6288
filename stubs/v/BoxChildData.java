// Stand-in for androidx.compose.foundation.layout's BoxChildData under a readable name, as v.i_2: taken and dropped.
package v;

import kotlin.jvm.functions.Function1;
import r0.Alignment;

public final class BoxChildData extends i_2 {
    public BoxChildData(Alignment alignment, boolean matchParentSize, Function1 inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
