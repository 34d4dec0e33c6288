/*
 * Holds the remote data source and user preference repository for app data. observePreferences
 * passes the locale flow, together with a FetchAppsFlatMapFlow bound to this repository, to
 * ResultKt.flatMapLatest, so each locale drives a new inner flow.
 */
package repository;

import app.media.ResultKt;
import app.screen.data.RemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class AppsRepository {
    public static final int $stable = 8;
    private final RemoteDataSource dataSource;
    private final UserPreferenceRepository userPreferenceRepository;

    public AppsRepository(RemoteDataSource dataSource, UserPreferenceRepository userPreferenceRepository) {
        // Both arguments are required. A null fails at once with an exception naming the
        // parameter.
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(userPreferenceRepository, "userPreferenceRepository");
        this.dataSource = dataSource;
        this.userPreferenceRepository = userPreferenceRepository;
    }

    /**
     * Static accessor for the private data source, the same value as the instance getter.
     */
    public static final RemoteDataSource getDataSource(AppsRepository repository) {
        return repository.dataSource;
    }

    public final Object observePreferences() {
        return ResultKt.flatMapLatest(this.userPreferenceRepository.getLocale(), new FetchAppsFlatMapFlow(null, this));
    }

    public final RemoteDataSource getDataSource() {
        return dataSource;
    }
}
