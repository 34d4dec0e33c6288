/*
 * Picks which apps stream to forward into a collector by language code. "en" wraps the English
 * apps source in RthkAppsFlow, "zh" wraps the Chinese source in RthkAppsListFlow, and any other
 * code wraps the Chinese source in RthkAppsFlow2. FetchAppsFlatMapFlow builds a new
 * FetchRthkAppsFlatMapFlow on each call and delegates to it.
 */
package repository

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FetchRthkAppsFlatMapFlow(private val repository: AppsRepository) {
    /**
     * emitAll suspends until the chosen flow completes, so the collector receives all of its items
     * before this returns.
     */
    suspend operator fun invoke(collector: FlowCollector<Any>, lang: String) =
        collector.emitAll(
            when (lang) {
                "en" -> RthkAppsFlow(
                    repository.dataSource.getAppsEn()
                )

                "zh" -> RthkAppsListFlow(
                    repository.dataSource.getAppsZh()
                )

                else -> RthkAppsFlow2(
                    repository.dataSource.getAppsZh()
                )
            }
        )
}

/**
 * The language step of AppsRepository.observePreferences as the compiled repository builds it:
 * each language goes to FetchRthkAppsFlatMapFlow.
 */
class FetchAppsFlatMapFlow(
    completion: Continuation<*>?,
    private val repository: AppsRepository,
) : suspend (FlowCollector<Any>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>, lang: String) =
        FetchRthkAppsFlatMapFlow(repository)(collector, lang)
}
