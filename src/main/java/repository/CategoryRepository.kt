/*
 * Builds category data streams keyed to the user's locale flow, so each newly emitted language
 * re-runs the remote fetch. The category list, a category image and an overview come from direct
 * remote calls, while a category's programs are paged through Pager backed by ArchivePgSource.
 * Failures differ: the paged flow logs and completes, the overview emits a message result, and the
 * others pass errors to the collector.
 */
package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.feed.model.ArchiveProgram
import app.feed.model.ItemUiState
import app.feed.model.UiResult
import logging.AppLogger
import app.screen.data.ArchivePgSource
import app.screen.data.RemoteDataSource
import app.usecase.FormatDateUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import rthk.screen.controller.api.RthkCategory

class CategoryRepository(
    private val rthkRemoteDataSource: RemoteDataSource,
    private val userPreferenceRepository: UserPreferenceRepository,
    private val formatDateUseCase: FormatDateUseCase
) {

    companion object {
        /**
         * Shared by the Pager page size, ArchivePgSource and the overview request, so each page
         * and the overview ask for nine items.
         */
        private const val COUNT_PER_FETCH = 9
    }

    /**
     * flatMapConcat finishes one language's list flow before starting the next locale's.
     */
    fun fetchCategories(): Flow<List<RthkCategory>> = userPreferenceRepository.getLocale()
        .flatMapConcat { lang ->
            rthkRemoteDataSource.getCtgList(lang).map { serverData ->
                serverData.categories.categoryList.category
            }
        }

    // Fetch data using ArchivePgSource
    @OptIn(ExperimentalCoroutinesApi::class)
    fun retrieveDorreZo(cid: String
    ): Flow<PagingData<ItemUiState.ProgramItemUiState>> = userPreferenceRepository.getLocale()
        .flatMapLatest { lang ->
            AppLogger.debug(lang)
            // flatMapLatest cancels the previous Pager when the locale changes, so paging restarts
            // with a fresh ArchivePgSource.
            Pager(
                PagingConfig(pageSize = COUNT_PER_FETCH, enablePlaceholders = false)
            ) { ArchivePgSource(cid, formatDateUseCase, rthkRemoteDataSource, COUNT_PER_FETCH, lang) }.flow
        }
        .catch { AppLogger.error("$it") }

    fun fetchCategoryImage(cid: String) = userPreferenceRepository.getLocale()
        .transform { lang ->
            AppLogger.debug("image lang: $lang")
            // Requests a single item from offset 0 just to read the archive's category image.
            emit(rthkRemoteDataSource.retrieveDorreZo(cid, 0, 1, lang).archive.catImage)
    }

    fun retrieveCtgPgOverview(): Flow<UiResult<List<ArchiveProgram>>> = userPreferenceRepository.getLocale()
        .transform { lang ->
        AppLogger.debug(lang)
        val data = try {
            rthkRemoteDataSource.retrieveDorreZo("0", 0, COUNT_PER_FETCH, lang)
                .archive.programItemList.programItem
                .map { item -> ArchiveProgram(item.programImage, item.programName, item.programId) }
                .let {
                    UiResult.DataResult(it)
                }
        } catch (e: Exception) {
            // Exceptions become a message result, so the flow emits instead of failing.
            UiResult.MessageResult(e.toString(), null)
        }
        emit(data as UiResult<List<ArchiveProgram>>)
    }
}
