// Stand-in for constraintlayout-compose's Measurer under a readable name with the shrunk members: l forcedScaleFactor, c addLayoutInformationReceiver, d createDesignElements, e drawDebugBounds.
package j2;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.LayoutInformationReceiver;

public class Measurer extends androidx.constraintlayout.compose.Measurer {
    /** NaN: the layout is not scaled. */
    public float l = Float.NaN;

    public void c(LayoutInformationReceiver layoutReceiver) {
        addLayoutInformationReceiver(layoutReceiver);
    }

    public void d(Composer composer, int changed) {
        createDesignElements(composer, changed);
    }

    /** Draws the bounds of a scaled layout: nothing is drawn here. */
    public void e(Object boxScope, float forcedScaleFactor, Composer composer, int changed) {
    }
}
