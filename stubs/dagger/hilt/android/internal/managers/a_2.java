// Stand-in for hilt-android's ActivityComponentManager under its shrunk name: e builds the activity's component from its retained component, once.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import app.base.ActivityComponentBuilder;

public final class a_2 implements ee.b_2 {
    /** ActivityComponentBuilderEntryPoint: the retained component hands out activity component builders. */
    public interface a_3 {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private final Activity activity;
    private final c_2 retained;
    private Object component;

    public a_2(Activity activity) {
        this.activity = activity;
        this.retained = new c_2(activity);
    }

    @Override
    public Object e() {
        // This stub builds without a lock, but Hilt's manager builds the component under one.
        if (component == null) {
            component = ((a_3) retained.e()).activityComponentBuilder().activity(activity).build();
        }
        return component;
    }
}
