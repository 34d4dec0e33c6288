// Stand-in for androidx.compose.runtime.Composer under a readable name whose callers mix real and shrunk members.
package g0;

public interface Composer extends h_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object Empty = b;

        public Object getEmpty() {
            return b;
        }
    }

    /** updateRememberedValue */
    default void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
