// Stand-in for androidx.compose.ui.unit.Density under its shrunk name; the real-named interface extends it, so either name takes the other's values.
package f2;

public interface c_2 {
    /** Dp.toSp: the size in sp, as its packed Long. */
    default long M(float dp) {
        return util.TextUnits.dpToSp((androidx.compose.ui.unit.Density) this, dp);
    }
}
