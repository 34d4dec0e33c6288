// Stand-in for a merged holder under its shrunk name: f is Kotlin's Float.roundToInt.
package androidx.emoji2.text;

public final class m_2 {
    public static int f(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
