package injection;

import rthk.screen.ui.MainActivity;

/** The activity component's injector of MainActivity's fields (Hilt's generated injector). */
public interface ActivityInjector {
    /**
     * InjectableActivity calls it once, before super.onCreate.
     */
    void injectMainActivity(MainActivity mainActivity);
}
