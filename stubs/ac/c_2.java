// Stand-in for Crashlytics' BlockingAnalyticsEventLogger under its shrunk name: the logger it waits on, and how long.
package ac;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public final dd.c_2 logger;
    public final int timeout;
    public final TimeUnit unit;

    public c_2(dd.c_2 logger, int timeout, TimeUnit unit) {
        this.logger = logger;
        this.timeout = timeout;
        this.unit = unit;
    }
}
