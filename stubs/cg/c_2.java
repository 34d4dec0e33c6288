// Stand-in for Compose UI's Density.toSp under a shrunk holder name: a gives a size in dp as sp, as its packed Long (as util.TextUnits.dpToSp).
package cg;

import androidx.compose.ui.unit.Density;

public class c_2 {
    public static long a(f2.c_2 density, int dp) {
        return util.TextUnits.dpToSp((Density) density, dp);
    }
}
