// Stand-in for Compose Animation's TransitionData under the name the animation files use: the enter or exit transition's settings.
package animation;

public final class TransitionData {
    public final AnimationSettings transitionSpec;

    public TransitionData(AnimationSettings transitionSpec) {
        this.transitionSpec = transitionSpec;
    }
}
