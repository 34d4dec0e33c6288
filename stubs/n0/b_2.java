// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name.
package n0;

public interface b_2 extends a_2 {
}
