// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name: E is Default.
package w1;

import androidx.compose.ui.text.font.FontFamily;

public final class h_2 {
    public static final FontFamily E = FontFamily.Companion.getDefault();
}
