// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name in a shrunk package: E (also Companion) is its companion, I Normal, K SemiBold (as w1.q_2's).
package w1;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final Companion E = new Companion();
    public static final Companion Companion = E;
    public static final FontWeight I = new FontWeight(400);
    public static final FontWeight K = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }

    public static final class Companion {
    }
}
