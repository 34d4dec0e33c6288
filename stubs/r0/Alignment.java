// Stand-in for androidx.compose.ui.Alignment under a readable name with shrunk members (its companion's fields as a_3's).
package r0;

public interface Alignment extends a_2 {
    Companion Companion = new Companion();

    final class Companion extends a_2.a_3 {
        public final a_2 TopStart = b;
        public final b_2 CenterHorizontally = m;
    }
}
