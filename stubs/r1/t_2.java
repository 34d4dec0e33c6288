// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: a span's style kept as given (a colour, b font size, c weight, f family, h letter spacing; sizes and colours as packed Longs).
package r1;

import androidx.compose.ui.text.font.FontFamily;

public final class t_2 {
    public final long a;
    public final long b;
    public final w1.q_2 c;
    public final FontFamily f;
    public final long h;

    /**
     * Other arguments are dropped, unlike Compose's SpanStyle.
     */
    public t_2(long color, long fontSize, w1.q_2 fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        a = color;
        b = fontSize;
        c = fontWeight;
        f = fontFamily;
        h = letterSpacing;
    }
}
