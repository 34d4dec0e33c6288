// Stand-in for Compose UI's CompositionLocals: the screen's density, layout direction and view configuration (e_4, k_3 and o_3 are their shrunk names).
package androidx.compose.ui.platform;

import g0.f1_2;

public final class CompositionLocalsKt {
    public static final f1_2<f2.c_2> LocalDensity = new f1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final f1_2<f2.m_2> LocalLayoutDirection = new f1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final f1_2<t2_2> LocalViewConfiguration = new f1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
    public static final f1_2<f2.c_2> e_4 = LocalDensity;
    public static final f1_2<f2.m_2> k_3 = LocalLayoutDirection;
    public static final f1_2<t2_2> o_3 = LocalViewConfiguration;

    public static f1_2<f2.c_2> getLocalDensity() {
        return LocalDensity;
    }

    public static f1_2<f2.m_2> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static f1_2<t2_2> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
