// Stand-in for androidx.compose.ui.graphics.Color under a readable name: the boxed colour with its constants, as w0.v_2.
package w0;

public final class Color extends v_2 {
    /** The companion under the readable name. */
    public static final Companion b = new Companion();

    public static final class Companion {
    }

    public Color(long value) {
        super(value);
    }
}
