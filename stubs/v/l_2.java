// Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name: b is align.
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

public interface l_2 extends androidx.compose.foundation.layout.BoxScope {
    default r0.Modifier b(Modifier modifier, Alignment alignment) {
        return (r0.Modifier) modifier.then(new LayoutElement("align", alignment));
    }
}
