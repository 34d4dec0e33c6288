// Stand-in for androidx.compose.ui.text.style.TextAlign under its shrunk name: a boxed alignment (3 is Center).
package c2;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
