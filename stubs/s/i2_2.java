// Stand-in for foundation's OverscrollEffect under its shrunk name: a is its effect modifier.
package s;

import androidx.compose.ui.Modifier;

public interface i2_2 {
    Modifier a();
}
