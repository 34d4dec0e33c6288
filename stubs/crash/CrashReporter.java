// Crashlytics under a made-up name, as the repositories hold it: report is recordException.
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class CrashReporter extends FirebaseCrashlytics {
    public void report(Throwable throwable) {
        recordException(throwable);
    }
}
