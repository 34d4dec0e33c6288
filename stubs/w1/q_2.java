// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: E is its companion; I Normal, J Medium, K SemiBold, L Bold.
package w1;

import androidx.compose.ui.text.font.FontWeight;

public final class q_2 extends FontWeight {
    public static final a_2 E = new a_2();
    public static final q_2 I = new q_2(400);
    public static final q_2 J = new q_2(500);
    public static final q_2 K = new q_2(600);
    public static final q_2 L = new q_2(700);

    public q_2(int weight) {
        super(weight);
    }

    public static final class a_2 {
    }
}
