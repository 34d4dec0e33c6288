// Stand-in for androidx.compose.ui.unit.Density under its shrunk name; the real-named interface extends it, so either name takes the other's values (h0 is fontScale, M toSp).
package f2;

public interface c_2 {
    /** fontScale */
    default float h0() {
        return ((androidx.compose.ui.unit.Density) this).getFontScale();
    }

    /** toSp: a length in dp as sp, through the font scale. */
    default long M(float dp) {
        return ((androidx.compose.ui.unit.Density) this).toSp(dp);
    }
}
