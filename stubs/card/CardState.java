// Stand-in for CardView's RoundRectDrawable under the name app.transition.ViewUtilsBase uses: its padding, radius and flags; nothing is drawn.
package card;

public class CardState {
    public float padding;
    public float radius;
    public boolean useCompatPadding;
    public boolean insetForRadius;

    /**
     * Empty here; CardView recomputes its rect.
     */
    public void updateBounds(android.graphics.Rect bounds) {
    }
}
