// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name: b_4 is LocalContext.
package androidx.compose.ui.platform;

public final class d0_2 {
    public static final g0.f1_2<android.content.Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
}
