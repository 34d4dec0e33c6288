// Stand-in for androidx.compose.material.Typography under its shrunk name; a null style takes the default one (the mask says which).
// Its styles as fields: a h1, c h3, d h4, f h6, g subtitle1, h subtitle2, i body1.
package e0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class g6_2 extends Typography {
    public final r1.a0_2 a, c, d, f, g, h, i;

    public g6_2(FontFamily defaultFontFamily, TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6,
            TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption,
            TextStyle overline, int mask) {
        super(defaultFontFamily, or(h1), or(h2), or(h3), or(h4), or(h5), or(h6), or(subtitle1), or(subtitle2), or(body1),
                or(body2), or(button), or(caption), or(overline));
        a = (r1.a0_2) getH1();
        c = (r1.a0_2) getH3();
        d = (r1.a0_2) getH4();
        f = (r1.a0_2) getH6();
        g = (r1.a0_2) getSubtitle1();
        h = (r1.a0_2) getSubtitle2();
        i = (r1.a0_2) getBody1();
    }

    /**
     * mask is ignored: a null style becomes a fixed r1.a0_2, not Typography's default.
     */
    private static TextStyle or(TextStyle style) {
        return style != null ? style : new r1.a0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, 0L, null, null, null, null, null, -1);
    }
}
