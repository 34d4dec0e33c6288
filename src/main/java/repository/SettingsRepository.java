/*
 * Holds a remote data source and user preference repository for settings. Each is exposed only
 * through a static accessor that takes the repository instance.
 */
package repository;

import app.screen.data.RemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepository {
    public static final int $stable = 8;
    private final RemoteDataSource rthkRemoteDataSource;
    private final UserPreferenceRepository userPreferenceRepository;

    public SettingsRepository(RemoteDataSource rthkRemoteDataSource, UserPreferenceRepository userPreferenceRepository) {
        Intrinsics.checkNotNullParameter(rthkRemoteDataSource, "rthkRemoteDataSource");
        // Both arguments are required. A null fails at once with an exception naming the
        // parameter.
        Intrinsics.checkNotNullParameter(userPreferenceRepository, "userPreferenceRepository");
        this.rthkRemoteDataSource = rthkRemoteDataSource;
        this.userPreferenceRepository = userPreferenceRepository;
    }

    public static final RemoteDataSource getRemoteDataSource(SettingsRepository repository) {
        return repository.rthkRemoteDataSource;
    }

    public static final UserPreferenceRepository getUserPreferenceRepository(SettingsRepository repository) {
        return repository.userPreferenceRepository;
    }
}
