// Stand-in for androidx.compose.material.Shapes under its shrunk name.
package e0;

import androidx.compose.material.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class w2 extends Shapes {
    public w2(Shape small, Shape medium, Shape large) {
        super(small, medium, large);
    }
}
