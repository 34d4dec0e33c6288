// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name whose callers mix real and shrunk members.
package g0;

public interface ScopeUpdateScope extends v1_2 {
}
