/*
 * The four size helpers answer a query by running a full measure: each wraps every measurable in
 * j1.g_2 tagged with two flags, calls the policy's d with a j1.n_2 built from the scope and its
 * layout direction plus an f2.b_2.b argument carrying the given size, then reads one dimension of
 * the result. The last two helpers forward to other calls.
 */
package unnamed;

import e0.i4_2;

import g0.x1_2;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasureKt {
    public static int maxIntrinsicHeight(j1.e0_2 measurePolicy, j1.m_2 intrinsicMeasureScope, List measurables, int i) {
        ve.k_2.f(intrinsicMeasureScope, "<this>");
        ve.k_2.f(measurables, "measurables");
        // Presized to the input count; an empty list gives an empty wrapper list that still goes
        // to d, and an element that is not a j1.l_2 throws ClassCastException.
        List arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            // The first flag is 2 for the max variants and 1 for the min ones; the second is 2 for
            // heights and 1 for widths.
            arrayList.add(new j1.g_2((j1.l_2) measurables.get(i2), 2, 2));
        }
        // The size sits in the second slot with mask 13 and the result is read through a(); the
        // width variants put it in the fourth slot with mask 7 and read b().
        return measurePolicy.d(new j1.n_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, f2.b_2.b(0, i, 0, 0, 13)).a();
    }

    public static int maxIntrinsicWidth(j1.e0_2 measurePolicy, j1.m_2 intrinsicMeasureScope, List measurables, int i) {
        ve.k_2.f(intrinsicMeasureScope, "<this>");
        ve.k_2.f(measurables, "measurables");
        List arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new j1.g_2((j1.l_2) measurables.get(i2), 2, 1));
        }
        return measurePolicy.d(new j1.n_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, f2.b_2.b(0, 0, 0, i, 7)).b();
    }

    public static int minIntrinsicHeight(j1.e0_2 measurePolicy, j1.m_2 intrinsicMeasureScope, List measurables, int i) {
        ve.k_2.f(intrinsicMeasureScope, "<this>");
        ve.k_2.f(measurables, "measurables");
        List arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new j1.g_2((j1.l_2) measurables.get(i2), 1, 2));
        }
        return measurePolicy.d(new j1.n_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, f2.b_2.b(0, i, 0, 0, 13)).a();
    }

    public static int minIntrinsicWidth(j1.e0_2 measurePolicy, j1.m_2 intrinsicMeasureScope, List measurables, int i) {
        ve.k_2.f(intrinsicMeasureScope, "<this>");
        ve.k_2.f(measurables, "measurables");
        List arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new j1.g_2((j1.l_2) measurables.get(i2), 1, 1));
        }
        return measurePolicy.d(new j1.n_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, f2.b_2.b(0, 0, 0, i, 7)).b();
    }

    public static int[] emptyIntArray() {
        return r.e_2.f(3);
    }

    public static x1_2 createComposeNode(g0.h_2 composer, f2.m_2 layoutDirection, ue.p_2 function2, g0.h_2 rememberedValue) {
        i4_2.d(composer, layoutDirection, function2);
        composer.h();
        return new x1_2<>(rememberedValue);
    }
}
