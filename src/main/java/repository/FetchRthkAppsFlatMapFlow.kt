package repository

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FetchRthkAppsFlatMapFlow(private val repository: RthkAppsRepository) {
    /**
     * Each language gets its own flow wrapper; any code other than "en" or "zh" falls back to the
     * Chinese endpoint.
     */
    suspend operator fun invoke(collector: FlowCollector<Any>, lang: String) =
        collector.emitAll(
            when (lang) {
                "en" -> RthkAppsFlow(
                    repository.rthkRemoteDataSource.getRthkAppsEn()
                )

                "zh" -> RthkAppsListFlow(
                    repository.rthkRemoteDataSource.getRthkAppsZh()
                )

                else -> RthkAppsFallbackFlow(
                    repository.rthkRemoteDataSource.getRthkAppsZh()
                )
            }
        )
}
