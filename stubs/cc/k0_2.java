// Stand-in for Crashlytics' Utils under its shrunk name: a its executor.
package cc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class k0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();
}
