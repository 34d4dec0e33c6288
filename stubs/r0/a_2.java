// Stand-in for androidx.compose.ui.Alignment under its shrunk name: a_3 is its companion (b TopStart, c TopCenter, d TopEnd, e CenterStart, f Center, g CenterEnd, h BottomCenter, i BottomEnd, j Top, k CenterVertically, l Start, m CenterHorizontally, n End); b_2 is Horizontal, c_2 Vertical.
package r0;

import androidx.compose.ui.Alignment;

public interface a_2 extends r0.Alignment {
    int a = 0;

    class a_3 {
        public static final a_2 b = (a_2) Alignment.Companion.getTopStart();
        public static final a_2 c = (a_2) Alignment.Companion.getTopCenter();
        public static final a_2 d = (a_2) Alignment.Companion.getTopEnd();
        public static final a_2 e = (a_2) Alignment.Companion.getCenterStart();
        public static final a_2 f = (a_2) Alignment.Companion.getCenter();
        public static final a_2 g = (a_2) Alignment.Companion.getCenterEnd();
        public static final a_2 h = (a_2) Alignment.Companion.getBottomCenter();
        public static final a_2 i = (a_2) Alignment.Companion.getBottomEnd();
        public static final c_2 j = (c_2) Alignment.Companion.getTop();
        public static final c_2 k = (c_2) Alignment.Companion.getCenterVertically();
        public static final b_2 l = (b_2) Alignment.Companion.getStart();
        public static final b_2 m = (b_2) Alignment.Companion.getCenterHorizontally();
        public static final b_2 n = (b_2) Alignment.Companion.getEnd();
    }

    interface b_2 extends Alignment.Horizontal {
    }

    interface c_2 extends Alignment.Vertical {
    }
}
