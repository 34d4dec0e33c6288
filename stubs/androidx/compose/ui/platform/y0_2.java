// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration.
package androidx.compose.ui.platform;

import g0.f1_2;

public final class y0_2 {
    public static final f1_2<f2.c_2> e_4 = CompositionLocalsKt.e_4;
    public static final f1_2<f2.m_2> k_3 = CompositionLocalsKt.k_3;
    public static final f1_2<t2_2> o_3 = (f1_2) CompositionLocalsKt.o_3;
}
