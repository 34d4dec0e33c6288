// Stand-in for Compose Animation's ExitTransition under the name the animation files use: it holds its data.
package animation;

public final class ExitAnimation {
    private final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    public TransitionData getData() {
        return data;
    }
}
