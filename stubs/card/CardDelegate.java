// Stand-in for CardView's CardViewDelegate under the name app.transition.ViewUtilsBase uses.
package card;

public interface CardDelegate {
    boolean usesCompatPadding();

    boolean preventsCornerOverlap();

    void setShadowPadding(int left, int top, int right, int bottom);

    Object getBackground();
}
