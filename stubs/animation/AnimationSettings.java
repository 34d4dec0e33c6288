// Stand-in for Compose Animation's fade settings under the name the animation files use: the spec it animates with.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationSettings {
    public final FiniteAnimationSpec spec;

    public AnimationSettings(FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
