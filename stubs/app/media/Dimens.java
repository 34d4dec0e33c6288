// Stand-in for androidx.compose.ui.unit's sp under a made-up holder name: textSize gives a TextUnit as its packed Long.
package app.media;

public final class Dimens {
    public static long textSize(int value) {
        return ea.f0_2.o(value);
    }
}
