// Crashlytics' Kotlin property (Firebase.crashlytics) under a made-up holder name.
package app.media;

import crash.CrashReporter;
import provider.CrashlyticsProvider;

public final class ProviderKt {
    private static final CrashReporter REPORTER = new CrashReporter();

    public static CrashReporter provide(CrashlyticsProvider provider) {
        return REPORTER;
    }
}
