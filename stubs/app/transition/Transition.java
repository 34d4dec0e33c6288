// Stand-in for androidx.transition's Transition: the animators it runs and the listeners it tells. Nothing animates here.
package app.transition;

import android.animation.Animator;

import java.util.ArrayList;

public abstract class Transition {
    public ArrayList<Animator> currentAnimators = new ArrayList<>();
    public ArrayList<TransitionListener> listeners;

    public Transition removeListener(TransitionListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
        return this;
    }

    /**
     * Has no onTransitionStart, unlike the androidx listener.
     */
    public interface TransitionListener {
        void onTransitionEnd(Transition transition);

        void onTransitionCancel(Transition transition);

        void onTransitionPause(Transition transition);

        void onTransitionResume(Transition transition);
    }
}
