// Stand-in for Accompanist's shimmer PlaceholderHighlight under its shrunk name; its colour, animation and alpha are taken and dropped.
package b6;

public final class f_2 implements b_2 {
    public f_2(long highlightColor, Object animationSpec, float progressForMaxAlpha, Object marker) {
    }
}
