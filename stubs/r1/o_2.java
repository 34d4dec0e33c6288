// Stand-in for androidx.compose.ui.text.Placeholder under its shrunk name: the room an inline content takes, kept as given.
package r1;

public final class o_2 {
    public final long width;
    public final long height;

    public o_2(long width, long height, int verticalAlign, Object marker) {
        this.width = width;
        this.height = height;
    }
}
