// Stand-in for Compose UI's Android CompositionLocals: the screen's Context and Configuration (b_4 is LocalContext's shrunk name).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import g0.f1_2;

public final class AndroidCompositionLocals_androidKt {
    public static final f1_2<Context> LocalContext = new f1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final f1_2<Configuration> LocalConfiguration = new f1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final f1_2<Context> b_4 = LocalContext;

    public static f1_2<Context> getLocalContext() {
        return LocalContext;
    }
}
