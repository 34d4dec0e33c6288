// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its shrunk name: a_2 is Fixed.
package x;

import androidx.compose.foundation.lazy.grid.GridCells;

public interface b_2 extends GridCells {
    final class a_2 extends GridCells.Fixed implements b_2 {
        public a_2(int count) {
            super(count);
        }
    }
}
