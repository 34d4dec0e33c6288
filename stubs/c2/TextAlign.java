// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name: c2.h_2 made from its value (3 is Center).
package c2;

public final class TextAlign extends h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
