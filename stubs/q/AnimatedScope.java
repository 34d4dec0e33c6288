// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name in a shrunk package.
package q;

public interface AnimatedScope extends n_2 {
}
