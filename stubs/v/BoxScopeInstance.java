// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a readable name (a and INSTANCE are the instance).
package v;

public final class BoxScopeInstance extends m_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;
}
