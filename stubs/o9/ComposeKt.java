// Stand-in for Compose's testTag, stringResource and invalidApplier under a made-up holder name (the guide's item content calls them so); hands on to the stand-ins.
package o9;

import androidx.compose.runtime.Composer;

public final class ComposeKt {
    public static r0.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return (r0.Modifier) androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return a_2.L(id, composer, changed);
    }

    public static void throwApplierError() {
        a_2.w();
    }
}
