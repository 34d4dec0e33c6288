// Stand-in for androidx.compose.ui.graphics.Color under a readable name: the boxed colour with its constants, as w0.v_2.
package w0;

public final class Color extends v_2 {
    public static final long White = f;
    public static final long Transparent = i;
    public static final long Gray = d;
    /** Color.Unspecified, whose packed value is 0. */
    public static final long Unspecified = 0L;

    public Color(long value) {
        super(value);
    }
}
