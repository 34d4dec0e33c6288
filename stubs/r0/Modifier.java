// Stand-in for androidx.compose.ui.Modifier under a readable name with shrunk members (Companion.D and its other spellings).
package r0;

public interface Modifier extends g_2 {
    Companion Companion = new Companion();

    final class Companion extends g_2.a_2 {
        public final Companion D = this;
        public final Companion INSTANCE = this;
        public final Companion $$INSTANCE = this;
    }
}
