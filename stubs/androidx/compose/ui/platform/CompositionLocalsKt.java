// Stand-in for Compose UI's CompositionLocals: the screen's density, layout direction and view configuration (e_4, k_3 and o_3 are their shrunk names).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import g0.f1_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalsKt {
    public static final f1_2<Density> LocalDensity = new f1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final f1_2<LayoutDirection> LocalLayoutDirection = new f1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final f1_2<ViewConfiguration> LocalViewConfiguration = new f1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
    public static final f1_2<f2.c_2> e_4 = (f1_2) LocalDensity;
    public static final f1_2<f2.m_2> k_3 = (f1_2) LocalLayoutDirection;
    public static final f1_2<ViewConfiguration> o_3 = (f1_2) LocalViewConfiguration;

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static ProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
