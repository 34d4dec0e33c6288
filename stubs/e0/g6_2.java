// Stand-in for androidx.compose.material.Typography under its shrunk name; a null style takes the default one (the mask says which).
package e0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class g6_2 extends Typography {
    public g6_2(FontFamily defaultFontFamily, TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6,
            TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption,
            TextStyle overline, int mask) {
        super(defaultFontFamily, or(h1), or(h2), or(h3), or(h4), or(h5), or(h6), or(subtitle1), or(subtitle2), or(body1),
                or(body2), or(button), or(caption), or(overline));
    }

    private static TextStyle or(TextStyle style) {
        return style != null ? style : TextStyle.Companion.getDefault();
    }
}
