/*
 * Holds a remote data source and a crash reporter obtained from the default provider at
 * construction. Both are reachable only through the static accessors, which take the repository
 * instance.
 */
package repository;

import app.media.ProviderKt;
import app.screen.data.RemoteDataSource;
import crash.CrashReporter;
import kotlin.jvm.internal.Intrinsics;
import provider.CrashlyticsProvider;

public final class HomeListRepository {
    public static final int $stable = 8;
    private final RemoteDataSource rthkRemoteDataSource;
    private final CrashReporter crashlytics;

    public HomeListRepository(RemoteDataSource rthkRemoteDataSource) {
        Intrinsics.checkNotNullParameter(rthkRemoteDataSource, "rthkRemoteDataSource");
        this.rthkRemoteDataSource = rthkRemoteDataSource;
        // Each instance obtains its own crash reporter from ProviderKt rather than receiving one.
        this.crashlytics = ProviderKt.provide(CrashlyticsProvider.DEFAULT);
    }

    public static final CrashReporter getCrashlytics(HomeListRepository repository) {
        return repository.crashlytics;
    }

    public static final RemoteDataSource getRemoteDataSource(HomeListRepository repository) {
        return repository.rthkRemoteDataSource;
    }
}
