// Stand-in for androidx.compose.ui.Modifier under its shrunk name: D is then, a_2 the empty modifier, b_2 an element.
package r0;

import androidx.compose.ui.Modifier;

public interface g_2 extends Modifier {
    int l = 0;

    /** then */
    default r0.Modifier D(Modifier other) {
        return (r0.Modifier) then(other);
    }

    /** Modifier.Companion, the empty modifier. */
    class a_2 extends Empty {
        public static final a_2 D = new a_2();
    }

    /** Modifier.Element */
    interface b_2 extends Modifier.Element, g_2 {
    }
}
