// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under a readable name, as w1.q_2 (Bold is L).
package font;

public final class FontWeight {
    public static final w1.q_2 Bold = w1.q_2.L;
}
