/*
 * Holds a remote data source and user preference repository. observeSetting ties a series lookup
 * for one season to the current locale.
 */
package repository;

import app.media.ResultKt;
import app.screen.data.RemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesRepository {
    public static final int $stable = 8;
    private final RemoteDataSource rthkRemoteDataSource;
    private final UserPreferenceRepository userPreferenceRepository;

    public SeriesRepository(RemoteDataSource rthkRemoteDataSource, UserPreferenceRepository userPreferenceRepository) {
        Intrinsics.checkNotNullParameter(rthkRemoteDataSource, "rthkRemoteDataSource");
        // Both arguments are required. A null fails at once with an exception naming the
        // parameter.
        Intrinsics.checkNotNullParameter(userPreferenceRepository, "userPreferenceRepository");
        this.rthkRemoteDataSource = rthkRemoteDataSource;
        this.userPreferenceRepository = userPreferenceRepository;
    }

    public static final RemoteDataSource getRemoteDataSource(SeriesRepository repository) {
        return repository.rthkRemoteDataSource;
    }

    /**
     * The locale flow and a SeriesDetailFlatMapContinuation bound to this repository and seasonId
     * go to ResultKt.flatMapLatest, so each locale drives a new inner flow for that season.
     */
    public final Object observeSetting(String seasonId) {
        return ResultKt.flatMapLatest(this.userPreferenceRepository.getLocale(), new SeriesDetailFlatMapContinuation(null, this, seasonId));
    }

    public final RemoteDataSource getRthkRemoteDataSource() {
        return rthkRemoteDataSource;
    }
}
