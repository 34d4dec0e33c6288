// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable name with the shrunk member D.
package g0;

public final class CompositionScopedCoroutineScopeCanceller extends x_2 {
    public CompositionScopedCoroutineScopeCanceller(lh.e0_2 scope) {
        super(scope);
    }
}
