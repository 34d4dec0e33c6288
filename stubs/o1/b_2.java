// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its shrunk name: a is painterResource.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    public static z0.c_2 a(int id, Composer composer, int changed) {
        return (z0.c_2) PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
