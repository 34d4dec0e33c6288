// Stand-in for Compose UI's dimensionResource under a made-up holder name: a dimension of the app's resources in dp.
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class MediaResourcesKt {
    public static float dimensionResource(int id, Composer composer, int changed) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, changed);
    }
}
