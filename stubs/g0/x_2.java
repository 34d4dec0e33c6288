// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name: D is the scope, cancelled when the composition forgets it.
package g0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class x_2 implements RememberObserver {
    public final lh.e0_2 D;

    public x_2(lh.e0_2 scope) {
        this.D = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(D, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(D, null);
    }
}
