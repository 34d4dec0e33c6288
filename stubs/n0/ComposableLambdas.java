// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package n0;

public final class ComposableLambdas extends ComposableLambdaKt {
}
