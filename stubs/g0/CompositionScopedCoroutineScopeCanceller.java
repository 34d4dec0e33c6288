// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable name: D (getCoroutineScope) is the scope, cancelled when the composition forgets it; the shrunk x_2 extends it.
package g0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final lh.e0_2 D;

    public CompositionScopedCoroutineScopeCanceller(lh.e0_2 scope) {
        this.D = scope;
    }

    public lh.e0_2 getCoroutineScope() {
        return D;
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
