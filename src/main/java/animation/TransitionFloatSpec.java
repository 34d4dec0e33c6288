/*
 * Compose lambda that chooses the animation spec for a float animated over a visibility
 * Transition. A segment from PreEnter to Visible uses the enter animation's spec, and Visible to
 * PostExit uses the exit animation's spec. Any other segment, or a missing setting, falls back to
 * TransitionDefaults.spec.
 */
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionFloatSpec extends Lambda implements Function3 {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    @Override
    public Object invoke(Object transition, Object composer, Object obj2) {
        Transition.Segment seg = (Transition.Segment) transition;
        Composer activeComposer = (Composer) composer;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(seg, "$this$animateFloat");
        // The group opened here must be closed before returning, so every branch falls through to
        // the single endReplaceableGroup call.
        activeComposer.startReplaceableGroup(-53984035);
        VisibilityState preEnter = VisibilityState.PreEnter;
        VisibilityState visible = VisibilityState.Visible;
        FiniteAnimationSpec spec;
        if (seg.isTransitioningTo(preEnter, visible)) {
            AnimationSettings settings = this.enter.getData().transitionSpec;
            if (settings == null || (spec = settings.spec) == null) {
                spec = TransitionDefaults.spec;
            }
        } else {
            AnimationSettings settings;
            // Short-circuit order matters: settings is read only for a Visible to PostExit
            // segment, and spec is taken from it only when settings is non-null.
            if (!seg.isTransitioningTo(visible, VisibilityState.PostExit)
                    || (settings = this.exit.getData().transitionSpec) == null
                    || (spec = settings.spec) == null) {
                spec = TransitionDefaults.spec;
            }
        }

        activeComposer.endReplaceableGroup();
        return spec;
    }

    public TransitionFloatSpec(EnterAnimation enter, ExitAnimation exit) {
        super(3);
        this.enter = enter;
        this.exit = exit;
    }
}
