// Stand-in for androidx.compose.ui.Alignment under a readable name with shrunk members (its companion's fields as a_3's); the shrunk a_2 extends it.
package r0;

public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();

    final class Companion extends a_2.a_3 {
        public final a_2 TopStart = b;
        public final a_2 Center = f;
        public final a_2 BottomStart = (a_2) androidx.compose.ui.Alignment.Companion.getBottomStart();
        public final a_2.c_2 Top = j;
        public final a_2.b_2 CenterHorizontally = m;
        public final a_2.b_2 Start = l;
    }
}
