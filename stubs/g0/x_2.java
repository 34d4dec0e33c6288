// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name: g0.CompositionScopedCoroutineScopeCanceller does the work.
package g0;

public class x_2 extends CompositionScopedCoroutineScopeCanceller {
    public x_2(lh.e0_2 scope) {
        super(scope);
    }
}
