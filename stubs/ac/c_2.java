// Stand-in for Crashlytics' BlockingAnalyticsEventLogger under its shrunk name: made with the logger it waits on and how long (nothing reads them).
package ac;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public c_2(dd.c_2 logger, int timeout, TimeUnit unit) {
    }
}
