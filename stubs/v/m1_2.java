// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name (sizes in dp): i height, o width, l size, f/g/h fillMaxSize/fillMaxWidth(fraction)/fillMaxWidth, p/q/r wrapContentHeight/Width/Size; a the size defaults.
package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class m1_2 {
    public static final w_2 a = new w_2();

    public static r0.Modifier i(Modifier modifier, float height) {
        return (r0.Modifier) SizeKt.height(modifier, height);
    }

    public static r0.Modifier o(Modifier modifier, float width) {
        return (r0.Modifier) SizeKt.width(modifier, width);
    }

    public static r0.Modifier l(Modifier modifier, float size) {
        return (r0.Modifier) SizeKt.size(modifier, size);
    }

    /** fillMaxSize with defaults: bit 1 of mask takes the whole size. */
    public static r0.Modifier f(Modifier modifier, float fraction, int mask) {
        return (r0.Modifier) SizeKt.fillMaxSize(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static r0.Modifier g(Modifier modifier, float fraction) {
        return (r0.Modifier) SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth with defaults: bit 1 of mask takes the whole width. */
    public static r0.Modifier h(Modifier modifier, float fraction, int mask) {
        return g(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    /** wrapContentHeight with defaults: bit 1 of mask centres, bit 2 keeps it bounded. */
    public static r0.Modifier p(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask) {
        return (r0.Modifier) SizeKt.wrapContentHeight(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterVertically() : align, (mask & 2) == 0 && unbounded);
    }

    /** wrapContentWidth with defaults: bit 1 of mask centres, bit 2 keeps it bounded. */
    public static r0.Modifier q(Modifier modifier, Alignment.Horizontal align, boolean unbounded, int mask) {
        return (r0.Modifier) SizeKt.wrapContentWidth(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align, (mask & 2) == 0 && unbounded);
    }

    /** wrapContentSize with defaults: bit 1 of mask centres, bit 2 keeps it bounded. */
    public static r0.Modifier r(Modifier modifier, Alignment align, boolean unbounded, int mask) {
        return (r0.Modifier) SizeKt.wrapContentSize(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenter() : align, (mask & 2) == 0 && unbounded);
    }
}
