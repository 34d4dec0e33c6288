// View binding for layout/activity_live_player.xml, written as view binding generates it.
package rthk.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import rthk.screen.R;

public final class ActivityLivePlayerBinding implements ViewBinding {
    private final StyledPlayerView rootView;

    public final StyledPlayerView exoPlayer;

    private ActivityLivePlayerBinding(StyledPlayerView rootView, StyledPlayerView exoPlayer) {
        this.rootView = rootView;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public StyledPlayerView getRoot() {
        return rootView;
    }

    public static ActivityLivePlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLivePlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_live_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLivePlayerBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        StyledPlayerView exoPlayer = (StyledPlayerView) rootView;
        return new ActivityLivePlayerBinding((StyledPlayerView) rootView, exoPlayer);
    }
}
