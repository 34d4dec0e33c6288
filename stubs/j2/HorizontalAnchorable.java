// Stand-in for constraintlayout-compose's HorizontalAnchorable under a readable name: DefaultImpls.a and linkTo are linkTo with defaults, for either kind of edge (the decompiled code names them either way).
package j2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

public interface HorizontalAnchorable extends androidx.constraintlayout.compose.HorizontalAnchorable {
    class DefaultImpls {
        public static void a(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, g_2.a_2 anchor, float margin, float goneMargin, int mask, Object marker) {
            c0_2.a_2.a(anchorable, anchor, margin, goneMargin, mask, marker);
        }

        public static void a(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin, int mask, Object marker) {
            k0_2.a_2.a(anchorable, anchor, margin, goneMargin, mask, marker);
        }

        public static void linkTo(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, g_2.a_2 anchor, float margin, float goneMargin, int mask, Object marker) {
            a(anchorable, anchor, margin, goneMargin, mask, marker);
        }

        public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin, int mask, Object marker) {
            a(anchorable, anchor, margin, goneMargin, mask, marker);
        }
    }
}
