// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name.
package n0;

public interface ComposableLambdaImpl extends b_2 {
}
