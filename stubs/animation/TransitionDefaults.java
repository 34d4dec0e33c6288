// Stand-in for Compose Animation's default float spring of enter and exit transitions, under the name the animation files use.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionDefaults {
    public static final FiniteAnimationSpec spec = new androidx.compose.animation.core.SpringSpec(1f, 400f);
}
