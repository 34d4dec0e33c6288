package app.screen.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one list per call.
 */
suspend inline fun FlowCollector<List<Series>>.fetchCategory(remoteDataSource: RemoteDataSource, lang: String) {
    AppLogger.log("fetchCategory is called")
    // Any language other than "en" falls back to the Chinese category list, so "zh" and unknown
    // codes get the same data.
    when (lang) {
        "en" -> {
            val categoryList: List<Series> = remoteDataSource.networkApi.getCategoryListEn()
            emit(categoryList)
        }
        "zh" -> {
            val categoryList: List<Series> = remoteDataSource.networkApi.getCategoryListZh()
            emit(categoryList)
        }
        else -> {
            val categoryList: List<Series> = remoteDataSource.networkApi.getCategoryListZh()
            emit(categoryList)
        }
    }
}
