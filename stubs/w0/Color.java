// Stand-in for androidx.compose.ui.graphics.Color under a readable name: the boxed colour with its constants, as w0.v_2.
package w0;

public final class Color extends v_2 {
    public Color(long value) {
        super(value);
    }
}
