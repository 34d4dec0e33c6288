// Stand-in for androidx.transition's TransitionListenerAdapter: a listener that does nothing until a method is overridden.
package app.transition;

public class TransitionListenerAdapter implements Transition.TransitionListener {
    @Override
    public void onTransitionEnd(Transition transition) {}

    @Override
    public void onTransitionCancel(Transition transition) {}

    @Override
    public void onTransitionPause(Transition transition) {}

    @Override
    public void onTransitionResume(Transition transition) {}
}
