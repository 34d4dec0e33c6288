/*
 * Layout and lookup helpers: building a j1.g0_2 directly or through measureScope.O with default
 * alignment lines, mapping an int code to a short device string, and creating a j2.h0_2 that is
 * handed to F before being returned.
 */
package unnamed;

import java.util.Map;

public final class LayoutHelpersKt2 {
    public static j1.f0_2 layoutResult(j1.h0_2 measureScope, int i, int i2, Map map, ue.l_2 function1) {
        ve.k_2.f(map, "alignmentLines");
        ve.k_2.f(function1, "placementBlock");
        return new j1.g0_2(i, i2, map, measureScope, function1);
    }

    public static j1.f0_2 layoutWithDefaults(j1.h0_2 measureScope, int i, int i2, Map map, ue.l_2 function1, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        }
        // Only bit value 4 of i3 matters: i3 = 4 replaces any passed map with je.w_2.D, while i3 =
        // 3 keeps it.
        if ((i3 & 4) != 0) {
            map = je.w_2.D;
        }
        return measureScope.O(i, i2, map, function1);
    }

    public static String deviceTypeName(int i) {
        switch (i) {
            case 1:
                return "web";
            case 2:
                return "mob";
            case 3:
                return "pc";
            case 4:
                return "srv";
            case 5:
                return "app";
            case 6:
                return "tv";
            case 7:
                return "cnsl";
            default:
                // Codes 1 to 8 map to strings, so 3 gives "pc" and 8 gives "iot"; 0, 9 or a
                // negative code reach throw null, which raises NullPointerException.
                if (i != 8) {
                    throw null;
                }
                return "iot";
        }

    }

    public static j2.h0_2 rememberHolder(g0.h_2 rememberedValue) {
        j2.h0_2 holder = new j2.h0_2();
        rememberedValue.F(holder);
        return holder;
    }
}
