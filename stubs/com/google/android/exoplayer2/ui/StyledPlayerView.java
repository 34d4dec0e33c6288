// Stand-in for ExoPlayer 2's StyledPlayerView: a frame that keeps the player it shows and its controller settings, and tells its listener when the controller shows or hides; nothing is drawn.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class StyledPlayerView extends FrameLayout {
    private Player player;
    private int showBuffering;
    private boolean controllerHideOnTouch = true;
    private boolean controllerVisible;
    private ControllerVisibilityListener controllerVisibilityListener;

    public StyledPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * This takes a player from any thread. ExoPlayer's view throws unless it is called on the main
     * thread with a player on the main looper, and it also attaches its own listeners to that
     * player.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public int getShowBuffering() {
        return showBuffering;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public boolean getControllerHideOnTouch() {
        return controllerHideOnTouch;
    }

    public void setControllerHideOnTouch(boolean controllerHideOnTouch) {
        this.controllerHideOnTouch = controllerHideOnTouch;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        controllerVisibilityListener = listener;
    }

    public void showController() {
        setControllerVisible(true);
    }

    public void hideController() {
        setControllerVisible(false);
    }

    private void setControllerVisible(boolean visible) {
        if (visible != controllerVisible) {
            controllerVisible = visible;
            if (controllerVisibilityListener != null) {
                controllerVisibilityListener.onVisibilityChanged(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public String toString() {
        return "StyledPlayerView(player=" + (player == null ? "none" : player.getCurrentMediaItem() == null ? "no item"
                : player.getCurrentMediaItem().localConfiguration.uri) + ", keepScreenOn=" + getKeepScreenOn() + ")";
    }

    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }
}
