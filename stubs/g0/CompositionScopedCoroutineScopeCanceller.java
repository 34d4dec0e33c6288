// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable name: D (coroutineScope) is the scope, cancelled when the composition forgets it; g0.x_2 is its shrunk name.
package g0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final lh.e0_2 D;
    public final lh.e0_2 coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(lh.e0_2 scope) {
        this.D = scope;
        this.coroutineScope = scope;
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
