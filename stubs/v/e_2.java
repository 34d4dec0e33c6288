// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a is the instance (g is spacedBy), b Start, d Top, f Center; e_3 is HorizontalOrVertical, l_2 Vertical.
package v;

import androidx.compose.foundation.layout.Arrangement;

public class e_2 {
    public static final e_2 a = new e_2();
    public static final Arrangement.Horizontal b = Arrangement.Start;
    public static final l_2 d = (l_2) Arrangement.Top;
    public static final e_3 f = (e_3) Arrangement.Center;

    public e_3 g(float space) {
        return (e_3) Arrangement.INSTANCE.spacedBy(space);
    }

    public interface e_3 extends Arrangement.HorizontalOrVertical, l_2 {
    }

    public interface l_2 extends v.Arrangement.Vertical {
    }
}
