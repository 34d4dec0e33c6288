// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a readable name with the shrunk members: b start, c top, d end, e bottom.
package j2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class ConstrainedLayoutReference extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public final ConstraintLayoutBaseScope.VerticalAnchor b = start;
    public final ConstraintLayoutBaseScope.HorizontalAnchor c = top;
    public final ConstraintLayoutBaseScope.VerticalAnchor d = end;
    public final ConstraintLayoutBaseScope.HorizontalAnchor e = bottom;

    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
