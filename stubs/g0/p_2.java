// Stand-in for androidx.compose.runtime.ComposerKt under its shrunk name: a_5 stands for one of its slot-table operations, which the callers read and drop.
package g0;

import kotlin.Unit;

public class p_2 {
    /**
     * Does nothing here; the runtime's operation changes the slot table.
     */
    public static final ue.q_2 a_5 = (applier, slots, rememberManager) -> Unit.INSTANCE;
}
