// View binding for layout/cast_btn.xml, written as view binding generates it.
package rthk.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;

import rthk.screen.R;

public final class CastBtnBinding implements ViewBinding {
    private final MediaRouteButton rootView;

    public final MediaRouteButton mediaRouteButton;

    private CastBtnBinding(MediaRouteButton rootView, MediaRouteButton mediaRouteButton) {
        this.rootView = rootView;
        this.mediaRouteButton = mediaRouteButton;
    }

    @Override
    public MediaRouteButton getRoot() {
        return rootView;
    }

    public static CastBtnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CastBtnBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cast_btn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CastBtnBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        MediaRouteButton mediaRouteButton = (MediaRouteButton) rootView;
        return new CastBtnBinding((MediaRouteButton) rootView, mediaRouteButton);
    }
}
