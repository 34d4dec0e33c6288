/*
 * Emits one category list per call into the collecting flow, picked by language code. "en" uses
 * the English endpoint, and every other code uses the Chinese one.
 */
package app.screen.data

import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import rthk.screen.controller.api.RthkCategory as Series

suspend inline fun FlowCollector<List<Series>>.fetchCategory(remoteDataSource: RemoteDataSource, lang: String) {
    AppLogger.log("fetchCategory is called")
    when (lang) {
        "en" -> {
            // The list is unwrapped from its nested categories, categoryList and category wrappers
            // before emitting.
            val categoryList: List<Series> = remoteDataSource.netWorkApip.getCategoryListEn().categories.categoryList.category
            emit(categoryList)
        }
        "zh" -> {
            val categoryList: List<Series> = remoteDataSource.netWorkApip.getCategoryListZh().categories.categoryList.category
            emit(categoryList)
        }
        else -> {
            // Any code other than "en" or "zh" makes the same call as "zh".
            val categoryList: List<Series> = remoteDataSource.netWorkApip.getCategoryListZh().categories.categoryList.category
            emit(categoryList)
        }
    }
}
