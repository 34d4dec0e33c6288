// Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable name, as w0.e0_2: colours come boxed, offsets as packed Longs.
package w0;

import java.util.List;

public final class LinearGradient extends e0_2 {
    public LinearGradient(List<? extends v_2> colors, List<Float> stops, long start, long end, int tileMode, Object marker) {
        super(colors, stops, start, end, tileMode, marker);
    }
}
