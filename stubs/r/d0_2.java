// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name.
package r;

public interface d0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
