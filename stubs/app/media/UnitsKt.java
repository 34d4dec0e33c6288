// Stand-in for androidx.compose.ui.unit's sp under a made-up holder name: sp gives a TextUnit as its packed Long.
package app.media;

public final class UnitsKt {
    public static long sp(int value) {
        return ea.f0_2.o(value);
    }
}
