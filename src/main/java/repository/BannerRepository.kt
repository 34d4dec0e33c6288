/*
 * Turns the user's locale stream into a stream of banner results. Each locale from the preference
 * repository is logged and starts a remote banner request, whose items are wrapped as data
 * results.
 */
package repository

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import app.screen.data.RemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import logging.AppLogger
import app.feed.model.UiResult
import rthk.screen.controller.api.BannerList

class BannerRepository(
    private val rthkRemoteDataSource: RemoteDataSource,
    private val userPreferenceRepository: UserPreferenceRepository,
) {
    private val crashlytics = Firebase.crashlytics

    /**
     * Because transformLatest is used, a new locale cancels the block still running for the
     * previous locale, so results for a stale locale stop as soon as the locale changes.
     */
    fun retrieveBannerList(): Flow<UiResult<BannerList>> =
        userPreferenceRepository.getLocale()
            .transformLatest { locale ->
                AppLogger.log(locale)
                emitAll(rthkRemoteDataSource.retrieveBanner(locale)
                    .map {
                        UiResult.DataResult(it)
                    }
                    .catch<UiResult<BannerList>> {
                        // Failures of the banner request are recorded with Crashlytics and end that
                        // locale's stream with a message; later locale changes start a new request.
                        crashlytics.recordException(it)
                        emit(UiResult.MessageResult(it.toString(), null))
                    }
                )
            }
}
