// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name: the instance every Row's content gets.
package v;

public final class RowScopeInstance implements ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
