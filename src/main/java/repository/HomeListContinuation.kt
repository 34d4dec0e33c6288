/*
 * Fetches the home list for a language and wraps each answer from the remote source in a data
 * result. getHomeList builds a cold flow; each time it is collected, it gets the remote source and
 * crash reporter from the repository and runs retrieveHomeList on itself. Any Exception is tagged
 * with a ui type key, recorded, and emitted as one message result that ends the flow.
 */
package repository

import app.feed.model.UiResult
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.ktx.setCustomKeys
import app.screen.data.RemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import rthk.screen.controller.api.HomeList

internal object HomeListContinuation {

    internal class HomeListCollector(
        private val collector: FlowCollector<UiResult<HomeList>>
    ): FlowCollector<HomeList> {
        override suspend fun emit(value: HomeList) {
            collector.emit(UiResult.DataResult(value))
        }
    }

    suspend fun FlowCollector<UiResult<HomeList>>.retrieveHomeList(
        remote: RemoteDataSource,
        lang: String,
        crashlytics: FirebaseCrashlytics)
    {
        try {
            // If the request fails after some answers have arrived, the results already emitted
            // stay and the message follows them.
            remote.getCtgAudio(lang).collect(HomeListCollector(this))
        } catch (e: Exception) {
            crashlytics.setCustomKeys {
                key("uiType", "home_list")
            }
            crashlytics.recordException(e)
            emit(UiResult.MessageResult(e.toString(), null))
        }

    }
}

/**
 * The home list in one language: one result per answer, or one message when the request fails.
 */
fun HomeListRepository.getHomeList(lang: String): Flow<UiResult<HomeList>> = flow {
    with(HomeListContinuation) {
        retrieveHomeList(
            HomeListRepository.getRemoteDataSource(this@getHomeList),
            lang,
            HomeListRepository.getCrashlytics(this@getHomeList),
        )
    }
}
