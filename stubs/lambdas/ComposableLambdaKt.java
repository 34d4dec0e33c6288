// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package lambdas;

public final class ComposableLambdaKt extends n0.ComposableLambdaKt {
}
