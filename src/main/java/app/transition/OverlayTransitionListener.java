/*
 * Keeps a ghost view in the scene root's overlay in step with a running transition. Pausing takes
 * the ghost out of the overlay. Resuming either puts it back or, while it still has a parent,
 * cancels the transition's animators and sends cancel callbacks to its listeners. Ending clears
 * the saved-overlay tag on the original view, removes the ghost and unregisters this listener.
 */
package app.transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import rthk.screen.R;

public class OverlayTransitionListener extends TransitionListenerAdapter {

    public final Visibility transition;
    public final ViewGroup sceneRoot;
    public final View ghostView;
    public final View originalView;

    public OverlayTransitionListener(Visibility transition, ViewGroup sceneRoot, View ghostView, View originalView) {
        this.transition = transition;
        this.sceneRoot = sceneRoot;
        this.ghostView = ghostView;
        this.originalView = originalView;
    }

    @Override
    public void onTransitionPause(Transition transition) {
        sceneRoot.getOverlay().remove(ghostView);
    }

    @Override
    public void onTransitionResume(Transition transition) {
        // A null parent means the ghost was taken out, as onTransitionPause does, so resuming only
        // re-adds it.
        if (ghostView.getParent() == null) {
            sceneRoot.getOverlay().add(ghostView);
        } else {
            // cancel the running animators and notify the listeners
            Transition current = this.transition;
            int size = current.currentAnimators.size();
            // Cancels from the last index down to 0.
            while (--size >= 0) {
                current.currentAnimators.get(size).cancel();
            }
            ArrayList<Transition.TransitionListener> list = current.listeners;
            if (list != null && list.size() > 0) {
                // Listeners are called on a clone, so a callback that adds or removes listeners
                // does not change the list being iterated.
                ArrayList copy = (ArrayList) current.listeners.clone();
                int copySize = copy.size();
                for (int i = 0; i < copySize; i++) {
                    ((Transition.TransitionListener) copy.get(i)).onTransitionCancel(current);
                }
            }
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        originalView.setTag(R.id.save_overlay_view, null);
        sceneRoot.getOverlay().remove(ghostView);
        // Unregisters from the transition passed to this callback, which need not be the stored
        // field.
        transition.removeListener(this);
    }
}
