// View binding for layout/activity_video_play.xml, written as view binding generates it.
package rthk.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import rthk.screen.R;

public final class ActivityVideoPlayBinding implements ViewBinding {
    private final StyledPlayerView rootView;

    public final StyledPlayerView exoPlayer;

    private ActivityVideoPlayBinding(StyledPlayerView rootView, StyledPlayerView exoPlayer) {
        this.rootView = rootView;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public StyledPlayerView getRoot() {
        return rootView;
    }

    public static ActivityVideoPlayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityVideoPlayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_video_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityVideoPlayBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        StyledPlayerView exoPlayer = (StyledPlayerView) rootView;
        return new ActivityVideoPlayBinding((StyledPlayerView) rootView, exoPlayer);
    }
}
