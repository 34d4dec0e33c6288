// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its shrunk name: r0, S and Y are invoke.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public interface a_2 extends ComposableLambda, ue.p_2<Composer, Integer, Object>, ue.q_2<Object, Composer, Integer, Object>,
        ue.r_2<Object, Object, Composer, Integer, Object>, ue.s_2<Object, Object, Object, Composer, Integer, Object> {
}
