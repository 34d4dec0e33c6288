/*
 * Declares the single inject(MainApplication) hook that BaseApplication calls during onCreate.
 */
package app.base;

import rthk.screen.MainApplication;

public interface ApplicationComponent {
    void inject(MainApplication app);
}
