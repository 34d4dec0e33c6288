/*
 * Holds the remote data source for search, exposed through an instance getter and a static
 * accessor that takes the repository.
 */
package repository;

import app.screen.data.RemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRepository {
    public static final int $stable = 8;
    private final RemoteDataSource rthkRemoteDataSource;

    public SearchRepository(RemoteDataSource rthkRemoteDataSource) {
        // A null data source fails at once with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(rthkRemoteDataSource, "rthkRemoteDataSource");
        this.rthkRemoteDataSource = rthkRemoteDataSource;
    }

    public static final RemoteDataSource getRemoteDataSource(SearchRepository repository) {
        return repository.rthkRemoteDataSource;
    }

    public final RemoteDataSource getRthkRemoteDataSource() {
        return rthkRemoteDataSource;
    }
}
