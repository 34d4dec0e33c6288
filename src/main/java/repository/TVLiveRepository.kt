package repository

import app.feed.model.UiResult
import app.screen.data.RemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import repository.LiveStreamUrlContinuation.collectLiveStreamUrl

/**
 * The live channels: their schedules (getLiveFeed) and their stream links, in the user's language.
 */
class TVLiveRepository(
    val rthkRemoteDataSource: RemoteDataSource,
    val userPreferenceRepository: UserPreferenceRepository,
) {
    /**
     * Each channel's number with its live video link.
     */
    fun getChannelUrlList(): Flow<UiResult<List<Pair<String, String>>>> = flow {
        // A cold flow's body runs again for each collector, so every collect fetches anew.
        collectLiveStreamUrl(rthkRemoteDataSource)
    }
}
