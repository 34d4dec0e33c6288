// Stand-in for androidx.mediarouter's MediaRouteButton: keeps its route selector, dialog factory and whether it always shows; no route is ever found.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.mediarouter.media.MediaRouteSelector;

public class MediaRouteButton extends View {
    /**
     * Null until set in this stub; mediarouter starts with its empty selector.
     */
    private MediaRouteSelector routeSelector;
    private MediaRouteDialogFactory dialogFactory = new MediaRouteDialogFactory();
    private boolean alwaysVisible;

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaRouteSelector getRouteSelector() {
        return routeSelector;
    }

    /**
     * Null is kept here; mediarouter throws IllegalArgumentException.
     */
    public void setRouteSelector(MediaRouteSelector selector) {
        routeSelector = selector;
    }

    public MediaRouteDialogFactory getDialogFactory() {
        return dialogFactory;
    }

    public void setDialogFactory(MediaRouteDialogFactory factory) {
        dialogFactory = factory;
    }

    public boolean isAlwaysVisible() {
        return alwaysVisible;
    }

    public void setAlwaysVisible(boolean alwaysVisible) {
        this.alwaysVisible = alwaysVisible;
    }

    @Override
    public String toString() {
        return "MediaRouteButton(" + routeSelector + ", alwaysVisible=" + alwaysVisible + ")";
    }
}
