// Stand-in for androidx.mediarouter's MediaRouteSelector: the control categories a route must offer (b is fromBundle).
package androidx.mediarouter.media;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class MediaRouteSelector {
    private static final String KEY_CONTROL_CATEGORIES = "controlCategories";

    private final List<String> controlCategories;

    public MediaRouteSelector(List<String> controlCategories) {
        this.controlCategories = new ArrayList<>(controlCategories);
    }

    public List<String> getControlCategories() {
        return controlCategories;
    }

    public Bundle asBundle() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEY_CONTROL_CATEGORIES, new ArrayList<>(controlCategories));
        return bundle;
    }

    public static MediaRouteSelector b(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        List<String> categories = bundle.getStringArrayList(KEY_CONTROL_CATEGORIES);
        return new MediaRouteSelector(categories != null ? categories : new ArrayList<>());
    }

    @Override
    public String toString() {
        return "MediaRouteSelector" + controlCategories;
    }
}
