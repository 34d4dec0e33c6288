// Stand-in for a shrunk holder that merged a string concatenation: c is a text followed by a number.
package androidx.compose.ui.platform;

public final class v_2 {
    public static String c(String text, int value) {
        return text + value;
    }
}
