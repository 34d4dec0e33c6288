// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name (throwApplierError is ComposablesKt.invalidApplier).
package o9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static void throwApplierError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
