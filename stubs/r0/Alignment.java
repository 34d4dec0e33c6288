// Stand-in for androidx.compose.ui.Alignment under a readable name with shrunk members (its companion's fields as a_3's); the shrunk a_2 extends it.
package r0;

public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();

    final class Companion extends a_2.a_3 {
        public final a_2 TopStart = b;

        public a_2 getTopStart() {
            return b;
        }

        public a_2.b_2 getStart() {
            return l;
        }
        public final a_2.b_2 CenterHorizontally = m;
    }
}
