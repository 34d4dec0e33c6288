// Stand-in for a view with an animator under the name androidx.activity.j_2 uses: the animator it starts.
package animation;

public class AnimatedView {
    public final android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(0f, 1f);
}
