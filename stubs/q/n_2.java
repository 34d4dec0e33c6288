// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name.
package q;

public interface n_2 extends androidx.compose.animation.AnimatedContentScope {
}
