/*
 * Supplies a factory that builds DaggerAppComponent with a de.a_2 constructed from this
 * application. componentManager holds that factory, and e() returns what the manager gives back.
 * onCreate injects this object through that component before super.onCreate runs.
 */
package app.base;

import android.app.Application;

import rthk.screen.MainApplication;

public abstract class BaseApplication extends Application implements ee.b_2 {
    private final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() { public Object get() { return DaggerAppComponent.builder().applicationContextModule(new de.a_2(BaseApplication.this)).build(); } });

    @Override
    public final Object e() {
        return componentManager.e();
    }

    @Override
    public void onCreate() {
        ((ApplicationComponent) componentManager.e()).inject((MainApplication) this);
        super.onCreate();
    }
}
