/*
 * Static helpers: roundScaledSum scales a sum before handing it to androidx.emoji2.text.m_2.f (a
 * 1, b 2, c 0.5 gives 1.5), and the other two replay fixed g0.h_2 call sequences, L before e(key)
 * before f().
 */
package unnamed;

public final class ComposerUtilsKt {
    public static int roundScaledSum(float a, float b, float c) {
        float f = (a + b) * c;
        return androidx.emoji2.text.m_2.f(f);
    }

    public static Object rememberValue(g0.h_2 onUpdateDebugID, int key) {
        onUpdateDebugID.L();
        onUpdateDebugID.e(key);
        return onUpdateDebugID.f();
    }

    public static void endGroups(g0.h_2 onUpdateDebugID) {
        onUpdateDebugID.L();
        onUpdateDebugID.L();
        onUpdateDebugID.L();
    }
}
