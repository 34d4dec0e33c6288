// Stand-in for Compose Animation's EnterTransition under the name the animation files use: it holds its data.
package animation;

public final class EnterAnimation {
    private final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    public TransitionData getData() {
        return data;
    }
}
