// Stand-in for RowScope.weight with its defaults under a shrunk holder's name: b is weight (bit 2 of mask fills).
package androidx.activity;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class e_2 {
    public static r0.Modifier b(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return (r0.Modifier) scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
