/*
 * Holds a remote data source and a crash reporter, exposing both through getters plus a static
 * accessor for the data source.
 */
package repository;

import app.media.ProviderKt;
import app.screen.data.RemoteDataSource;
import crash.CrashReporter;
import kotlin.jvm.internal.Intrinsics;
import provider.CrashlyticsProvider;

public final class EpgRepository {
    public static final int $stable = 8;
    private final RemoteDataSource rthkRemoteDataSource;
    private final CrashReporter crashlytics;

    public EpgRepository(RemoteDataSource rthkRemoteDataSource) {
        Intrinsics.checkNotNullParameter(rthkRemoteDataSource, "rthkRemoteDataSource");
        this.rthkRemoteDataSource = rthkRemoteDataSource;
        // The crash reporter is not passed in. Each instance obtains one from ProviderKt using
        // CrashlyticsProvider.DEFAULT.
        this.crashlytics = ProviderKt.provide(CrashlyticsProvider.DEFAULT);
    }

    public static final RemoteDataSource getRemoteDataSource(EpgRepository repository) {
        return repository.rthkRemoteDataSource;
    }

    public final CrashReporter getCrashlytics() {
        return crashlytics;
    }

    public final RemoteDataSource getRthkRemoteDataSource() {
        return rthkRemoteDataSource;
    }
}
