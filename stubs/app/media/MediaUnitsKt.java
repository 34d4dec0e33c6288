// Stand-in for androidx.compose.ui.unit's sp under a made-up holder name: getSp gives a TextUnit as its packed Long.
package app.media;

public final class MediaUnitsKt {
    public static long getSp(int value) {
        return ea.f0_2.o(value);
    }
}
