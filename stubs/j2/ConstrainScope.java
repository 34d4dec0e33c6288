// Stand-in for constraintlayout-compose's ConstrainScope under a readable name with the shrunk members: c parent, d start, e top, f end, g bottom; a sets the height, b the width.
package j2;

import androidx.constraintlayout.compose.Dimension;

public class ConstrainScope extends androidx.constraintlayout.compose.ConstrainScope {
    public final ConstrainedLayoutReference c = (ConstrainedLayoutReference) parent;
    public final k0_2 d = (k0_2) start;
    public final c0_2 e = (c0_2) top;
    public final k0_2 f = (k0_2) end;
    public final c0_2 g = (c0_2) bottom;

    public ConstrainScope(Object id) {
        super(id);
    }

    public void a(Dimension height) {
        setHeight(height);
    }

    public void b(Dimension width) {
        setWidth(width);
    }
}
